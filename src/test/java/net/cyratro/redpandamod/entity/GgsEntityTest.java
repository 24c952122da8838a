/*
 * Checks GgsEntity's shot factories and behaviour against a recording world: each shot is spawned
 * with the shooter as owner and gets velocity, damage, punch, fire and a shot sound. Other tests
 * cover a hit removing one stuck projectile, removal on the tick after landing, and its item.
 */
package net.cyratro.redpandamod.entity;

import static net.cyratro.redpandamod.init.RedPandaByCyratroModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GgsEntityTest {
    final class_3218 world = new class_3218();
    RedpandaEntity shooter;

    @BeforeEach
    void start() throws Exception {
        Launch.start();
        shooter = REDPANDA.method_5883(world);
        // Eye height 0.5 sets the shot's start height above the shooter's y of 0.
        shooter.eyeHeight = 0.5f;
    }

    @Test
    void shootsAlongTheShootersLook() {
        shooter.look = new class_243(0, 0.6, 0.8);
        GgsEntity ggs = GgsEntity.shoot(world, shooter, new class_5819() { public float method_43057() { return 0.5f; } }, 1.5f, 7, 3);
        assertEquals(List.of(ggs), world.entities);
        assertEquals(List.of(shooter, true, false, 7.0, 3, 100), List.of(ggs.owner, ggs.silent, ggs.critical, ggs.damage, ggs.punch, ggs.fire));
        // The look (0, 0.6, 0.8) has length 1 and the velocity has length 3, twice the 1.5f power.
        assertVelocity(ggs, 0, 1.8, 2.4);
        class_3414 shoot = class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot"));
        // With method_43057 fixed at 0.5 the pitch is fixed too: 1/1.25+0.75 = 1.55.
        assertEquals(List.of(new class_1937.Sound(shoot, 1, 1 / 1.25f + 0.75f)), world.sounds);
        GgsEntity byDefault = GgsEntity.shoot(world, shooter, new class_5819());
        assertEquals(List.of(10.0, 5), List.of(byDefault.damage, byDefault.punch));
        assertVelocity(byDefault, 0, 1.2, 1.6);
    }

    @Test
    void shootsAtATargetAimingHigherWithDistance() {
        RedpandaEntity target = REDPANDA.method_5883(world);
        target.x = 3;
        target.z = 4;
        target.eyeHeight = 2.5f;
        GgsEntity ggs = GgsEntity.shoot(shooter, target);
        assertEquals(List.of(ggs), world.entities);
        assertEquals(List.of(10.0, 5), List.of(ggs.damage, ggs.punch));
        // Horizontal distance is sqrt(9+16) = 5, which raises the aim by 5*0.2 = 1, so dy =
        // 2.5-1.1-0.5+1 = 1.9; that is scaled with x and z to length 2.
        double dy = 2.5 - 1.1 - 0.5 + 5 * 0.2, scale = 2 / Math.sqrt(9 + dy * dy + 16);
        assertVelocity(ggs, 3 * scale, dy * scale, 4 * scale);
    }

    @Test
    void hitTakesOneStuckProjectileOffTheTarget() {
        shooter.method_6097(3);
        GGS.method_5883(world).method_7450(shooter);
        assertEquals(2, shooter.method_6022());
    }

    @Test
    void landingRemovesItOnTheNextTick() {
        GgsEntity ggs = GGS.method_5883(world);
        world.method_8649(ggs);
        // field_7588 is still false, so the first tick keeps it.
        ggs.method_5773();
        assertEquals(List.of(ggs), world.entities);
        ggs.field_7588 = true;
        ggs.method_5773();
        assertEquals(List.of(), world.entities);
    }

    @Test
    void drawnAndPickedUpAsItsItem() {
        GgsEntity ggs = GGS.method_5883(world);
        assertSame(GgsEntity.PROJECTILE_ITEM, ggs.method_7495());
        assertSame(GgsEntity.PROJECTILE_ITEM, ggs.method_7445());
    }

    /**
     * Compares components within 1e-6, as the expected values come from float and double
     * arithmetic.
     */
    static void assertVelocity(GgsEntity ggs, double x, double y, double z) {
        assertArrayEquals(new double[] {x, y, z}, new double[] {ggs.velocity.field_1352, ggs.velocity.field_1351, ggs.velocity.field_1350}, 1e-6);
    }
}
