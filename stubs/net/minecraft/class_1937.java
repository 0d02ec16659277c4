// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean client;
    public Map<class_2338, class_2680> blocks = new HashMap<>();
    public class_3414 sound;

    public boolean method_8608 () { return client; }
    /**
     * This stub ignores flags, always stores the state and returns true, while the game can refuse
     * a placement and return false.
     */
    public boolean method_8652 (class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
    /**
     * Only the last sound is kept, and the entity, position, category, volume and pitch are
     * ignored.
     */
    public void method_45445 (class_1297 entity, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { this.sound = sound; }
}
