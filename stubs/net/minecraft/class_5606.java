/** Stand-in for Minecraft's model part builder: boxes with their texture offsets. */
package net.minecraft;

import java.util.*;

public class class_5606 {
    public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, class_5605 dilation) {}

    public final List<Box> boxes = new ArrayList<>();
    int u, v;

    public static class_5606 method_32108() { return new class_5606(); }

    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 dilation) {
        boxes.add(new Box(u, v, x, y, z, width, height, depth, dilation));
        return this;
    }
}
