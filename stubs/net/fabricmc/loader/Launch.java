/** Stand-in for Fabric Loader and the game's start: runs the entrypoints and prints what the game makes of them. */
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
    static boolean started;

    public static synchronized void start() throws ReflectiveOperationException {
        if (started)
            return;
        started = true;
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Each entry is read as a bare class name; Fabric Loader also accepts objects with an
        // adapter and value.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        // Client entrypoints run right after the main ones, whereas Fabric Loader runs them only
        // in a client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    public static class_897<?> renderer(class_1299<?> type) { return EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618()); }

    static class_2960 id(class_2378<?> registry, Object value) {
        return registry.entries.keySet().stream().filter(id -> registry.entries.get(id) == value).findFirst().orElse(null);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        System.out.println("Entity types: " + class_7923.field_41177.entries.keySet());
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        System.out.println("Spawn eggs tab: " + ItemGroupEvents.buildEntries(class_7706.field_40205).items.stream().map(item -> id(class_7923.field_41178, item)).toList());
        for (String biome : new String[] {"bamboo_jungle", "old_growth_spruce_taiga", "taiga", "plains"})
            System.out.println("Creature spawns in " + biome + ": " + BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(biome)))
                    .spawns.getOrDefault(class_1311.field_6294, List.of()).stream()
                    .map(spawn -> id(class_7923.field_41177, spawn.type()) + " weight " + spawn.weight() + ", " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList());
        class_7923.field_41177.entries.forEach((id, type) -> System.out.println("Renderer for " + id + ": " + renderer(type).getClass().getName()));
    }
}
