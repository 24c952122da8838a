/** Stand-in for Minecraft's built-in registries. */
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();

    static {
        // Registers just five sounds; Minecraft registers all vanilla ones.
        for (String id : new String[] {"entity.panda.ambient", "entity.panda.step", "entity.panda.hurt", "entity.panda.death", "entity.arrow.shoot"})
            class_2378.method_10230(field_41172, new class_2960(id), new class_3414(new class_2960(id)));
    }
}
