/** Stand-in for Minecraft's server world. */
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
}
