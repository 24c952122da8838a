/*
 * A mob whose constructor adjusts a few instance values, whose method_5959 adds seven goals, and
 * whose sounds all come from panda sound identifiers. The food check and the extra death drop both
 * use a single class_2246.field_10211 stack. method_5613 creates offspring from the REDPANDA type,
 * init attaches a spawn entry to three biomes, and createAttributes adds six attribute values on
 * top of class_1308.method_26828.
 */
package net.cyratro.redpandamod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1359;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.cyratro.redpandamod.RedPandaByCyratroMod;
import net.cyratro.redpandamod.init.RedPandaByCyratroModEntities;

public class RedpandaEntity extends class_1429
{
	public RedpandaEntity(class_1299<RedpandaEntity> type, class_1937 world) {
		super(type, world);
		// Runs for every new instance; field_6194 is forced to 0 here rather than left at the
		// superclass value.
		method_49477(0.6F);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// super.method_5959() runs first, so these seven goals, at priorities 1 to 7 with each
		// number used once, are added after anything the superclass registers.
		this.field_6201.method_6277(1, new class_1374(this, 1.2));
		this.field_6201.method_6277(2, new class_1341(this, 1.0));
		this.field_6201.method_6277(3, new class_1353(this, 0.8));
		this.field_6201.method_6277(4, new class_1394(this, 1.0));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1359(this, 0.5F));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// The superclass drops come first, then exactly one class_2246.field_10211 stack is added,
		// whatever the looting and recentlyHitIn values are.
		method_5775(new class_1799(class_2246.field_10211));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by identifier in class_7923.field_41172 on every call; the
		// identifiers carry no namespace.
		return class_7923.field_41172.method_10223(new class_2960("entity.panda.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays at volume 0.15 and pitch 1; pos and blockIn are ignored, so every surface gives
		// the same step sound.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.panda.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.panda.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.panda.death"));
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is always a new RedpandaEntity from REDPANDA, whatever partner is passed as
		// ageable. It is initialised with the local difficulty at its own block position,
		// class_3730.field_16466, and null for the last two arguments.
		RedpandaEntity retval = RedPandaByCyratroModEntities.REDPANDA.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A stack passes when it matches an ingredient made from one class_2246.field_10211 stack;
		// a new ingredient is built on every check.
		return class_1856.method_8101(new class_1799(class_2246.field_10211)).method_8093(stack);
	}

	public static void init() {
		// Registers, under a MODID-namespaced identifier in the ADDITIONS phase, a
		// class_1311.field_6294 spawn entry for REDPANDA with the values 10, 1 and 4 in exactly
		// three biomes selected by key: bamboo_jungle, old_growth_spruce_taiga and taiga.
		BiomeModifications.create(new class_2960(RedPandaByCyratroMod.MODID, "redpanda_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_spruce_taiga")), class_5321.method_29179(class_7924.field_41236, new class_2960("taiga"))), ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(RedPandaByCyratroModEntities.REDPANDA, 10, 1, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Each method_26868 call sets one attribute on the builder from method_26828, and the
		// builder itself is returned, not a built result.
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 8);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		return builder;
	}
}
