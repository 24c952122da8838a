/** Stand-in for Minecraft's flying item entity: the stack it is drawn as. */
package net.minecraft;

public interface class_3856 {
    class_1799 method_7495();
}
