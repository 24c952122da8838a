/** Stand-in for Minecraft's entity: plain state, no physics. */
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;
    public double x, y, z;
    public float eyeHeight, stepHeight;
    public class_243 look = new class_243(0, 0, 1), velocity = new class_243(0, 0, 0);
    public boolean silent;
    public int fire;
    public String customName;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public float method_5751() { return eyeHeight; }

    /**
     * Ignores tickDelta; Minecraft computes this from pitch and yaw, not from a stored vector.
     */
    public class_243 method_5828(float tickDelta) { return look; }

    public class_1937 method_37908() { return world; }

    public class_2338 method_24515() { return new class_2338(); }

    public void method_49477(float height) { stepHeight = height; }

    public void method_5803(boolean silent) { this.silent = silent; }

    /**
     * Stores seconds as given; Minecraft converts seconds to ticks.
     */
    public void method_5639(int seconds) { fire = seconds; }

    public void method_5773() {}

    public void method_31472() { world.entities.remove(this); }

    public void method_5775(class_1799 stack) { world.drops.add(stack); }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (!silent)
            world.sounds.add(new class_1937.Sound(sound, volume, pitch));
    }

    public void method_5712(class_2338 pos, class_2680 state) {}
}
