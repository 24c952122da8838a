/** Stand-in for Minecraft's entity group. */
package net.minecraft;

public enum class_1310 { field_6290 }
