/*
 * Runs the example twice: a ridden horse must leave a brown carpet at (1, 0, 0) and the bubble
 * sound, while an unridden one must place no block.
 */
package me.zalrator.catpet;

import static me.zalrator.catpet.CatPetExample.*;
import static org.junit.Assert.*;
import net.minecraft.*;
import org.junit.Test;

public class LivingEntityMixinTest {
    @Test
    public void onlyRiddenHorseTurnsCatIntoCarpet () throws Exception {
        main(new String[] {"ridden", "field_38709"});
        assertEquals(class_2246.field_10473.method_9564(), world.blocks.get(new class_2338(1, 0, 0)));
        assertEquals(class_3417.field_15065, world.sound);
        // Because main replaces world, the empty check sees only this run.
        main(new String[] {"alone", "field_38709"});
        assertTrue(world.blocks.isEmpty());
    }
}
