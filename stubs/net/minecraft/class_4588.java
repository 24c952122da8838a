/** Stand-in for Minecraft's vertex consumer: takes whole boxes, no vertex maths. */
package net.minecraft;

public interface class_4588 {
    void box(class_5606.Box box, int light, int overlay, float red, float green, float blue, float alpha);
}
