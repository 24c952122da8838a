/** Stand-in for Minecraft's animal mate goal. */
package net.minecraft;

public class class_1341 extends class_1352 {
    public class_1341(class_1308 mob, double speed) {}
}
