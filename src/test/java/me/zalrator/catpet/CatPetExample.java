/*
 * Calls the mixin's push hook for each cat named in the arguments, with a horse as the pusher,
 * then prints the block at the cat's position and the cat's push count. Only a first argument of
 * "ridden" marks the horse as ridden.
 */
package me.zalrator.catpet;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import me.zalrator.catpet.mixins.LivingEntityMixin;
import net.minecraft.*;

/** Plays the game's part: the horse's tick pushes each cat through the mixin. */
public class CatPetExample {
    public static class_1937 world;

    public static void main (String[] args) throws Exception {
        world = new class_1937();
        var horse = new class_1496();
        horse.ridden = args[0].equals("ridden");
        var push = LivingEntityMixin.class.getDeclaredMethod("catpet$pushAway", class_1309.class, class_1297.class, Operation.class);
        push.setAccessible(true);
        for (int i = 1; i < args.length; i++) {
            var cat = new class_1451();
            // Later arguments name static key fields of class_7375, and a name that matches no
            // field throws NoSuchFieldException.
            cat.variant = new class_7375((class_5321) class_7375.class.getField(args[i]).get(null));
            cat.world = world;
            cat.pos = new class_2338(i, 0, 0);
            push.invoke(new LivingEntityMixin(), horse, cat, (Operation<Void>) call -> { horse.method_6087(cat); return null; });
            System.out.println(args[i] + " " + world.blocks.get(cat.pos) + " " + cat.pushes);
        }
    }
}
