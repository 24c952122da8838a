/** Stand-in for Minecraft's textured model data: the model and its texture size. */
package net.minecraft;

public record class_5607(class_5609 mesh, int width, int height) {
    public static class_5607 method_32110(class_5609 mesh, int width, int height) { return new class_5607(mesh, width, height); }

    public class_630 bake() { return new class_630(mesh.root); }
}
