/*
 * Gives each class_3222 a map from recipe id to use count. The count goes up at the head of
 * method_51283. ouro$canCraft compares the count with the limit from OuroConfig.getUses.
 */
package com.mimerio.ouro.mixin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mimerio.ouro.config.OuroConfig;
import com.mimerio.ouro.entity.OuroPlayer;
import com.mimerio.ouro.entity.UsedRecipeData;

import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin implements OuroPlayer {
	private final Map<class_2960, UsedRecipeData> ouro$crafted = new HashMap<>();

	@Override
	public Map<class_2960, UsedRecipeData> ouro$getCrafted() {
		return ouro$crafted;
	}

	@Override
	public boolean ouro$canCraft(class_2960 rl) {
		// An unseen recipe counts as zero uses and is not stored. With a limit of 2, the checks
		// pass at 0 and 1 uses and fail from 2 on.
		return ouro$crafted.getOrDefault(rl, new UsedRecipeData()).uses < OuroConfig.getUses(rl.toString());
	}

	// The player took a crafted or smelted result: one more use
	@Inject(method = "method_51283", at = @At("HEAD"))
	private void ouro$onRecipeCrafted(class_8786<?> recipe, List<?> ingredients, CallbackInfo ci) {
		// The first use creates the entry at 0, then increments it to 1.
		ouro$crafted.computeIfAbsent(recipe.comp_1932().method_29177(), rl -> new UsedRecipeData()).uses++;
	}
}
