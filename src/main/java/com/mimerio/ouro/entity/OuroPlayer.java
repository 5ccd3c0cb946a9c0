/*
 * Exposes a player's used-recipe records and whether a given recipe may still be crafted.
 */
package com.mimerio.ouro.entity;

import java.util.Map;

import net.minecraft.class_2960;

public interface OuroPlayer {
	Map<class_2960, UsedRecipeData> ouro$getCrafted();

	boolean ouro$canCraft(class_2960 rl);
}
