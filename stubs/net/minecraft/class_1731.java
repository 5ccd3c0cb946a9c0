// Stand-in for CraftingResultInventory.
package net.minecraft;

public class class_1731 {
}
