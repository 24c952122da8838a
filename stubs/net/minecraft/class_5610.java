/** Stand-in for Minecraft's model part data: boxes, transform and named children. */
package net.minecraft;

import java.util.*;

public record class_5610(List<class_5606.Box> boxes, class_5603 transform, Map<String, class_5610> children) {
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder.boxes, transform, new LinkedHashMap<>());
        children.put(name, child);
        return child;
    }
}
