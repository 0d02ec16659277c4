// Stand-in for Minecraft.
package net.minecraft;

public class class_1496 extends class_1309 {}
