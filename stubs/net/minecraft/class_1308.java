/** Stand-in for Minecraft's mob: goals, the AI flag and the spawn reason. */
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    protected int field_6194;
    public boolean aiDisabled;
    public class_3730 spawnReason;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {}

    public void method_5977(boolean disabled) { aiDisabled = disabled; }

    public class_3414 method_5994() { return null; }

    public void method_5943(class_1937 world, class_1266 difficulty, class_3730 reason, Object entityData, Object nbt) { spawnReason = reason; }

    /**
     * Starts empty here; Minecraft's builder already holds the living and mob attributes.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
