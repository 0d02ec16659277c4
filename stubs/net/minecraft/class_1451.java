// Stand-in for Minecraft.
package net.minecraft;

public class class_1451 extends class_1309 {
    /**
     * Here the variant is a plain field, while the game keeps a cat's variant in tracked data.
     */
    public class_7375 variant;

    public class_7375 method_47843 () { return variant; }
}
