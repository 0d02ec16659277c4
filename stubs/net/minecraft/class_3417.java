// Stand-in for Minecraft.
package net.minecraft;

public class class_3417 {
    /**
     * Built directly from its id, unlike Minecraft, which registers each sound event.
     */
    public static final class_3414 field_15065 = new class_3414("block.bubble_column.bubble_pop");
}
