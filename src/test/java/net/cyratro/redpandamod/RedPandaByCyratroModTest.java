/*
 * Checks what the common entrypoint registers: both entity types, the red panda's six default
 * attribute values, the spawn egg and its tab entry, and red panda spawns added to three biomes
 * only; one test instead runs Launch.main in a child JVM and checks its printed output.
 */
package net.cyratro.redpandamod;

import static net.cyratro.redpandamod.init.RedPandaByCyratroModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.cyratro.redpandamod.init.RedPandaByCyratroModItems;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedPandaByCyratroModTest {
    /**
     * Launch.start runs the entrypoints once per JVM, so one call before all tests is enough.
     */
    @BeforeAll
    static void start() throws Exception { Launch.start(); }

    @Test
    void commonStartRegistersBothEntitiesAndThePandaAttributes() {
        assertSame(REDPANDA, class_7923.field_41177.method_10223(new class_2960("red_panda_by_cyratro:redpanda")));
        assertSame(GGS, class_7923.field_41177.method_10223(new class_2960("red_panda_by_cyratro:ggs")));
        // Map equality also fails on any added or missing attribute, not just a wrong value.
        assertEquals(Map.of(class_5134.field_23719, 0.4, class_5134.field_23716, 8.0, class_5134.field_23724, 1.0, class_5134.field_23721, 0.0,
                class_5134.field_23717, 16.0, class_5134.field_23718, 0.5), FabricDefaultAttributeRegistry.ATTRIBUTES.get(REDPANDA).values);
    }

    @Test
    void startLogsTheModAndPrintsItsEntities() throws Exception {
        // A child java process with the same class path gives main a fresh JVM and merges stderr
        // into the stream read below.
        Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dorg.apache.logging.log4j.level=INFO", Launch.class.getName()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String out = new String(java.getInputStream().readAllBytes());
        assertEquals(0, java.waitFor(), out);
        assertTrue(out.contains("Initializing RedPandaByCyratroMod") && out.contains("Entity types: [red_panda_by_cyratro:redpanda, red_panda_by_cyratro:ggs]"), out);
    }

    @Test
    void spawnEggIsRegisteredAndListedInTheSpawnEggsTab() {
        class_1826 egg = (class_1826) class_7923.field_41178.method_10223(new class_2960("red_panda_by_cyratro:redpanda_spawn_egg"));
        assertSame(RedPandaByCyratroModItems.REDPANDA_SPAWN_EGG, egg);
        assertSame(REDPANDA, egg.type);
        assertEquals(List.of(-6737152, -3381760), List.of(egg.primaryColor, egg.secondaryColor));
        assertEquals(List.of(egg), ItemGroupEvents.buildEntries(class_7706.field_40205).items);
    }

    @Test
    void redPandasSpawnOnlyInTheirThreeBiomes() {
        // Map equality means each biome holds exactly one entry in one group, so a duplicate
        // registration fails.
        for (String biome : List.of("bamboo_jungle", "old_growth_spruce_taiga", "taiga"))
            assertEquals(Map.of(class_1311.field_6294, List.of(new class_5483.class_1964(REDPANDA, 10, 1, 4))), spawns(biome));
        assertEquals(Map.of(), spawns("plains"));
    }

    /**
     * Runs every registered modification against a fresh context for the biome key.
     */
    static Map<class_1311, List<class_5483.class_1964>> spawns(String biome) {
        return BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))).spawns;
    }
}
