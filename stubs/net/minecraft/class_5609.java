/** Stand-in for Minecraft's model data: the root part. */
package net.minecraft;

import java.util.*;

public class class_5609 {
    public final class_5610 root = new class_5610(List.of(), class_5603.method_32090(0, 0, 0), new LinkedHashMap<>());

    public class_5610 method_32111() { return root; }
}
