/** Stand-in for Minecraft's item-like: an item or a block. */
package net.minecraft;

public interface class_1935 {}
