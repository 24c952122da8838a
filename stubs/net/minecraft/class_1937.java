/** Stand-in for Minecraft's world: keeps what was spawned, dropped and played. */
package net.minecraft;

import java.util.*;

public class class_1937 {
    public record Sound(class_3414 sound, float volume, float pitch) {}

    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    /**
     * Records the sound, ignoring except, position and category, which Minecraft uses.
     */
    public void method_43128(class_1297 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, volume, pitch));
    }
}
