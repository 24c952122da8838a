/** Stand-in for Minecraft's local difficulty. */
package net.minecraft;

public class class_1266 {}
