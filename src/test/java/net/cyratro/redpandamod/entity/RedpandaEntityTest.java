/*
 * Checks the red panda made by REDPANDA in a recording world: its seven goals in priority order,
 * step height, panda sounds, an extra bamboo drop, and breeding on class_2246.field_10211 into a
 * new REDPANDA child with spawn reason class_3730.field_16466.
 */
package net.cyratro.redpandamod.entity;

import static net.cyratro.redpandamod.init.RedPandaByCyratroModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RedpandaEntityTest {
    final class_3218 world = new class_3218();
    RedpandaEntity panda;

    @BeforeEach
    void start() throws Exception {
        Launch.start();
        panda = REDPANDA.method_5883(world);
    }

    @Test
    void newPandaHoldsItsSevenGoalsInOrder() {
        // Goals keep insertion order, so these lists also fix the order in which the entity adds
        // them.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), panda.field_6201.goals.stream().map(class_1355.Entry::priority).toList());
        assertEquals(List.of(class_1374.class, class_1341.class, class_1353.class, class_1394.class, class_1376.class, class_1359.class, class_1347.class),
                panda.field_6201.goals.stream().map(entry -> entry.goal().getClass()).toList());
        assertFalse(panda.aiDisabled);
        assertEquals(0.6f, panda.stepHeight);
    }

    @Test
    void soundsAreThePandaOnes() {
        assertEquals(List.of(sound("ambient"), sound("hurt"), sound("death")), List.of(panda.method_5994(), panda.method_6011(null), panda.method_6002()));
        // The step sound is played, not returned, so it is checked in world.sounds.
        panda.method_5712(null, null);
        assertEquals(List.of(new class_1937.Sound(sound("step"), 0.15f, 1)), world.sounds);
    }

    @Test
    void deathDropsAddOneBambooStack() {
        // One stack is expected even with looting 3, so the bamboo drop does not scale with
        // looting.
        panda.method_6099(null, 3, true);
        assertEquals(List.of(new class_1799(class_2246.field_10211)), world.drops);
    }

    @Test
    void breedsWithBambooIntoANewPanda() {
        assertTrue(panda.method_6481(new class_1799(class_2246.field_10211)));
        assertFalse(panda.method_6481(new class_1799(class_2246.field_10464)));
        // The same panda serves as both parents here.
        class_1308 child = (class_1308) panda.method_5613(world, panda);
        assertEquals(List.of(REDPANDA, world, class_3730.field_16466), List.of(child.type, child.world, child.spawnReason));
    }

    static class_3414 sound(String name) { return class_7923.field_41172.method_10223(new class_2960("entity.panda." + name)); }
}
