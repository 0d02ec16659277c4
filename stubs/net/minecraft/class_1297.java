// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public class_2338 pos;
    public boolean ridden, removed;
    public int pushes;

    public class_1937 method_5770 () { return world; }
    public class_2338 method_24515 () { return pos; }
    /**
     * Every entity gives one fixed category here, while the game's entity subclasses can override
     * this.
     */
    public class_3419 method_5634 () { return class_3419.field_15254; }
    public boolean method_5817 () { return ridden; }
    public void method_5768 () { removed = true; }
}
