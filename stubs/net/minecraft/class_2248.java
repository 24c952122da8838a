/** Stand-in for Minecraft's block. */
package net.minecraft;

public class class_2248 implements class_1935 {}
