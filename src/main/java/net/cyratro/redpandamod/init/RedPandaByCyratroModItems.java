/*
 * Registers the red panda spawn egg item and adds it to a creative tab through a Fabric item-group
 * entries event. The egg is built from RedPandaByCyratroModEntities.REDPANDA, so the entities
 * class's load() must run before this one.
 */
package net.cyratro.redpandamod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.cyratro.redpandamod.RedPandaByCyratroMod;

public class RedPandaByCyratroModItems {
    public static class_1792 REDPANDA_SPAWN_EGG;

    public static void load() {
        // REDPANDA is read at this moment, so it is still null here if the entities class has not
        // been loaded yet.
        REDPANDA_SPAWN_EGG = register("redpanda_spawn_egg", new class_1826(RedPandaByCyratroModEntities.REDPANDA, -6737152, -3381760, new class_1792.class_1793()));
        // The listener runs later, when the tab's entries are built, and reads the static field at
        // that time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
            content.method_45421(REDPANDA_SPAWN_EGG);
        });
    }

    public static void clientLoad() {
    }

    /**
     * Returns the same item it was given, so callers can register and store it in one statement.
     */
    private static class_1792 register(String registryname, class_1792 item) {
        // Every item lands in the "red_panda_by_cyratro" namespace, keyed by the given name.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RedPandaByCyratroMod.MODID, registryname), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
