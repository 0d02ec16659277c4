// Stand-in for Minecraft.
package net.minecraft;

public record class_3414 (String id) {}
