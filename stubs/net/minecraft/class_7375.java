// Stand-in for Minecraft.
package net.minecraft;

public record class_7375 (class_5321<class_7375> key) {
    /**
     * Each key here is a bare object with no identifier, so keys differ only by identity, while
     * the game's keys carry a registry and an id.
     */
    public static final class_5321<class_7375> field_38709 = new class_5321<>(), field_38710 = new class_5321<>(),
            field_38711 = new class_5321<>(), field_38712 = new class_5321<>(), field_38713 = new class_5321<>(),
            field_38714 = new class_5321<>(), field_38715 = new class_5321<>(), field_38716 = new class_5321<>(),
            field_38717 = new class_5321<>(), field_38718 = new class_5321<>(), field_38719 = new class_5321<>();
}
