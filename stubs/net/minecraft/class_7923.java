// Stand-in for Minecraft.
package net.minecraft;

public class class_7923 {
    /**
     * Wraps any variant given, registered or not, and matches keys by reference.
     */
    public static final class_2378<class_7375> field_41163 = variant -> key -> variant.key() == key;
}
