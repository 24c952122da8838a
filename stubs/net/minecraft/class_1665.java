/** Stand-in for Minecraft's persistent projectile, without physics. */
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    public boolean field_7588, critical;
    public double damage;
    public int punch;
    public class_1297 owner;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
        super(type, world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        // Starts at eye level; Minecraft's starts 0.1 below it.
        this(type, owner.x, owner.y + owner.eyeHeight, owner.z, world);
        this.owner = owner;
    }

    /**
     * Ignores spread, which in Minecraft adds random deviation to the direction.
     */
    public void method_7485(double x, double y, double z, float speed, float spread) {
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        velocity = new class_243(x * scale, y * scale, z * scale);
    }

    public void method_7439(boolean critical) { this.critical = critical; }

    public void method_7438(double damage) { this.damage = damage; }

    public void method_7449(int punch) { this.punch = punch; }

    protected abstract class_1799 method_7445();

    protected void method_7450(class_1309 target) {}
}
