/** Stand-in for Minecraft's living entity. */
package net.minecraft;

public class class_1309 extends class_1297 {
    public int stuckArrows;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    public int method_6022() { return stuckArrows; }

    public void method_6097(int count) { stuckArrows = count; }

    public class_1310 method_6046() { return class_1310.field_6290; }

    protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}

    /**
     * Returns null; Minecraft's default is the generic hurt sound.
     */
    public class_3414 method_6011(class_1282 source) { return null; }

    public class_3414 method_6002() { return null; }
}
