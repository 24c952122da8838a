/** Stand-in for Minecraft's baked model part: its boxes and named children. */
package net.minecraft;

import java.util.*;

public class class_630 {
    public final List<class_5606.Box> boxes;
    public final Map<String, class_630> children = new LinkedHashMap<>();

    public class_630(class_5610 data) {
        boxes = data.boxes();
        data.children().forEach((name, child) -> children.put(name, new class_630(child)));
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /**
     * Ignores pose and children, unlike Minecraft's, which applies the transform and draws
     * children.
     */
    public void method_22699(class_4587 pose, class_4588 sink, int light, int overlay, float red, float green, float blue, float alpha) {
        boxes.forEach(box -> sink.box(box, light, overlay, red, green, blue, alpha));
    }
}
