/** Stand-in for Minecraft's ingredient: matches stacks of the same item. */
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1799> stacks) {
    public static class_1856 method_8101(class_1799... stacks) { return new class_1856(List.of(stacks)); }

    public boolean method_8093(class_1799 stack) { return stacks.stream().anyMatch(s -> s.item() == stack.item()); }
}
