// Stand-in for RecipeUnlocker.
package net.minecraft;

public interface class_1732 {
	default boolean method_7665(class_3222 player, class_8786<?> recipe) {
		// Always true here. Minecraft refuses locked recipes under limited crafting.
		return true;
	}
}
