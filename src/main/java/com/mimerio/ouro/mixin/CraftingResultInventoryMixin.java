/*
 * Mixes into class_1731 so method_7665 first asks the player, cast to OuroPlayer, whether the
 * recipe may still be crafted, refusing when not.
 */
package com.mimerio.ouro.mixin;

import com.mimerio.ouro.entity.OuroPlayer;

import net.minecraft.class_1731;
import net.minecraft.class_1732;
import net.minecraft.class_3222;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = class_1731.class, priority = 100)
public abstract class CraftingResultInventoryMixin implements class_1732 {
	@Override
	public boolean method_7665(class_3222 player, class_8786<?> recipe) {
		// Refuse the recipe once the player may no longer craft it
		if (recipe != null && !((OuroPlayer) player).ouro$canCraft(recipe.comp_1932().method_29177()))
			return false;

		// Allowed or null recipes defer to the interface's default implementation, keeping its
		// normal checks.
		return class_1732.super.method_7665(player, recipe);
	}
}
