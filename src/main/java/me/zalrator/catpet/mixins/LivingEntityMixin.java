/*
 * Wraps one call inside method_6070 of class_1309. When a class_1496 whose method_5817 returns
 * true meets a class_1451, and the cat's world reports method_8608 as false, the wrapped call is
 * skipped. Instead, the mixin places a block state picked from the cat's variant at the cat's
 * position, plays a sound there and calls method_5768 on the cat. Any other pair of entities goes
 * through unchanged. getCarpet supplies the block state for that branch.
 */
package me.zalrator.catpet.mixins;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1451;
import net.minecraft.class_1496;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_7375;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    /**
     * The wrapper receives the receiver and the argument of each method_6087 call, so the checks
     * can see both entities.
     */
    @WrapOperation(
            method = "method_6070()V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6087(Lnet/minecraft/class_1297;)V")
    )
    private void catpet$pushAway (class_1309 instance, class_1297 entity, Operation<Void> original) {
        // A horse pushing a cat on the server side turns the cat into a carpet
        if (instance instanceof class_1496 horse && entity instanceof class_1451 cat
                && (!cat.method_5770().method_8608() && horse.method_5817())) {
            // Position and world are read before method_5768 runs, and the same pos feeds both the
            // block placement and the sound.
            class_2338 pos = cat.method_24515();
            class_1937 world = cat.method_5770();
            world.method_8652(pos, this.getCarpet(cat), 3);
            world.method_45445(cat, pos, class_3417.field_15065, cat.method_5634(), 1.0F, 1.0F);
            cat.method_5768();
        }
        else {
            // Reached whenever any check fails, so the wrapped call keeps its normal effect for
            // every other pair.
            original.call(instance, entity);
        }
    }

    @Unique
    private class_2680 getCarpet (class_1451 cat) {
        // Looks up the cat's variant entry in the field_41163 registry so it can be compared with
        // the class_7375 keys below.
        var catType = class_7923.field_41163.method_47983(cat.method_47843());
        class_2248 block;

        // The first matching key wins, and several variants share a block: field_38714 and
        // field_38715 both give field_10512.
        if (catType.method_40225(class_7375.field_38710))
            block = class_2246.field_10106;
        else if (catType.method_40225(class_7375.field_38713))
            block = class_2246.field_10209;
        else if (catType.method_40225(class_7375.field_38714))
            block = class_2246.field_10512;
        else if (catType.method_40225(class_7375.field_38718))
            block = class_2246.field_10591;
        else if (catType.method_40225(class_7375.field_38715))
            block = class_2246.field_10512;
        else if (catType.method_40225(class_7375.field_38716))
            block = class_2246.field_10466;
        else if (catType.method_40225(class_7375.field_38711))
            block = class_2246.field_9977;
        else if (catType.method_40225(class_7375.field_38712))
            block = class_2246.field_10591;
        else if (catType.method_40225(class_7375.field_38719))
            block = class_2246.field_10106;
        else if (catType.method_40225(class_7375.field_38709))
            block = class_2246.field_10473;
        else if (catType.method_40225(class_7375.field_38717))
            block = class_2246.field_10466;
        else
            block = class_2246.field_10466; // Fallback for any other variant

        // Returns the chosen block's state from method_9564, with nothing else about the cat
        // applied to it.
        return block.method_9564();
    }
}
