/*
 * Registers the mod's two entity types and keeps them in static fields that the renderer and item
 * setup classes read afterwards. Those fields stay null until load() runs, so it must be called
 * before either of those classes loads. The first type is configured inline; the second is built
 * through the private helper.
 */
package net.cyratro.redpandamod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.cyratro.redpandamod.RedPandaByCyratroMod;
import net.cyratro.redpandamod.entity.GgsEntity;
import net.cyratro.redpandamod.entity.RedpandaEntity;

public class RedPandaByCyratroModEntities {
    public static class_1299<RedpandaEntity> REDPANDA;
    public static class_1299<GgsEntity> GGS;

    public static void load() {
        // Each id must be unique under the "red_panda_by_cyratro" namespace; the returned value is
        // what the other init classes use.
        REDPANDA = class_2378.method_10230(class_7923.field_41177, new class_2960(RedPandaByCyratroMod.MODID, "redpanda"), FabricEntityTypeBuilder.create(class_1311.field_6294, RedpandaEntity::new)
                .dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                .build());
        RedpandaEntity.init();
        // Default attributes are attached only to the first type; the second type gets none here.
        FabricDefaultAttributeRegistry.register(REDPANDA, RedpandaEntity.createAttributes());
        GGS = class_2378.method_10230(class_7923.field_41177, new class_2960(RedPandaByCyratroMod.MODID, "ggs"), createArrowEntityType(GgsEntity::new));
    }

    /**
     * This is generic over the entity class, so any constructor reference matching the factory
     * type fits. It builds a 0.5 by 0.5 type with a different group constant than the first type.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
