/** Stand-in for Minecraft's blocks: the two the mod names. */
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10211 = new class_2248(), field_10464 = new class_2248();
}
