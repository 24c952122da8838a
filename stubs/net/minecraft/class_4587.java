/** Stand-in for Minecraft's pose stack. */
package net.minecraft;

public class class_4587 {}
