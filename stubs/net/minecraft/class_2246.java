// Stand-in for Minecraft.
package net.minecraft;

public class class_2246 {
    /**
     * Here blocks are records that are equal by name, while the game's blocks are single
     * registered instances compared by identity.
     */
    public static final class_2248 field_10466 = new class_2248("white_carpet"), field_9977 = new class_2248("orange_carpet"),
            field_10512 = new class_2248("yellow_carpet"), field_10591 = new class_2248("gray_carpet"),
            field_10209 = new class_2248("light_gray_carpet"), field_10473 = new class_2248("brown_carpet"),
            field_10106 = new class_2248("black_carpet");
}
