/*
 * Overrides method_7665 on class_2609 so players whose ouro$canCraft check fails for the recipe's
 * id get false; everyone else gets the class_1732 default result.
 */
package com.mimerio.ouro.mixin;

import com.mimerio.ouro.entity.OuroPlayer;

import net.minecraft.class_1732;
import net.minecraft.class_2609;
import net.minecraft.class_3222;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = class_2609.class, priority = 100)
public abstract class AbstractFurnaceBlockEntityMixin implements class_1732 {
    // Refuses to unlock a recipe the player is not allowed to craft.
    @Override
    public boolean method_7665(class_3222 player, class_8786<?> recipe) {
        // A null recipe skips the check and falls through to the default; the cast assumes every
        // class_3222 also implements OuroPlayer.
        if (recipe != null && !((OuroPlayer) player).ouro$canCraft(recipe.comp_1932().method_29177())) {
            return false;
        }
        // Calls the class_1732 default so players who pass the check keep the normal behaviour.
        return class_1732.super.method_7665(player, recipe);
    }
}
