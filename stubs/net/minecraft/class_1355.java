/** Stand-in for Minecraft's goal selector. */
package net.minecraft;

import java.util.*;

public class class_1355 {
    public record Entry(int priority, class_1352 goal) {}

    public final List<Entry> goals = new ArrayList<>();

    /**
     * Only listed here; Minecraft's selector also runs added goals.
     */
    public void method_6277(int priority, class_1352 goal) { goals.add(new Entry(priority, goal)); }
}
