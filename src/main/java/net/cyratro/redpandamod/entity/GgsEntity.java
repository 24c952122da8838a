/*
 * A projectile whose two item getters return one fixed stack, which lowers a value on any living
 * entity it hits and removes itself once field_7588 is set. Static shoot factories create it,
 * configure it, add it to the world and then play entity.arrow.shoot at the shooter. One factory
 * fires along the shooter's look vector with chosen power, damage and knockback, and the other
 * aims at a target with fixed values.
 */
package net.cyratro.redpandamod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.cyratro.redpandamod.init.RedPandaByCyratroModEntities;

public class GgsEntity extends class_1665 implements class_3856 {
	/**
	 * Both item getters return this same static instance rather than a new stack.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10464);

	public GgsEntity(class_1299<? extends GgsEntity> type, class_1937 world) {
		super(type, world);
	}

	public GgsEntity(class_1299<? extends GgsEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public GgsEntity(class_1299<? extends GgsEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass hit handling, then writes back the method_6022 value minus
		// one; this method checks no lower bound, so a value of 0 is written back as -1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The flag is checked after the superclass tick, so a flag set during that tick removes
		// the projectile in the same call.
		if (field_7588)
			method_31472();
	}

	public static GgsEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// With power 1, the speed passed on is 2 and the sound pitch gains 0.5.
		return shoot(world, entity, random, 1f, 10, 5);
	}

	public static GgsEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GgsEntity entityarrow = new GgsEntity(RedPandaByCyratroModEntities.GGS, entity, world);

		// The look vector is fetched three times, once each for x, y and z; the last argument is 0
		// here, while the target-aimed overload passes 12.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);

		// All setters run before method_8649 adds the entity, so it enters the world already
		// configured.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r from method_43057; for r = 0.5 and power
		// 1 this is 1 / 1.25 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	public static GgsEntity shoot(class_1309 entity, class_1309 target) {
		GgsEntity entityarrow = new GgsEntity(RedPandaByCyratroModEntities.GGS, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The y offset is the target's y plus method_5751 minus 1.1, minus the projectile's own y,
		// raised by one fifth of the horizontal distance: dx 3 and dz 4 give hypot 5, which adds
		// 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(10);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// A fresh random comes from class_5819.method_43047 instead of the caller, and unlike the
		// other overload no power term is added to the pitch.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
