/** Stand-in for Fabric API's biome modifications. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
    static final List<BiConsumer<class_5321<class_1959>, BiomeModificationContext>> MODIFICATIONS = new ArrayList<>();

    public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }

    /**
     * Ignores the phase and runs modifications in added order; Fabric API orders them by phase.
     */
    public BiomeModifications add(ModificationPhase phase, Predicate<class_5321<class_1959>> selector, Consumer<BiomeModificationContext> modifier) {
        MODIFICATIONS.add((biome, context) -> {
            if (selector.test(biome))
                modifier.accept(context);
        });
        return this;
    }

    public static BiomeModificationContext apply(class_5321<class_1959> biome) {
        BiomeModificationContext context = new BiomeModificationContext();
        MODIFICATIONS.forEach(modification -> modification.accept(biome, context));
        return context;
    }
}
