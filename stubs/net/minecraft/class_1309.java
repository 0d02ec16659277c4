// Stand-in for Minecraft.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * In this stub the call is only counted, whereas the game's push changes the entities' motion.
     */
    public void method_6087 (class_1297 entity) { entity.pushes++; }
}
