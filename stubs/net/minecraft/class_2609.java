// Stand-in for AbstractFurnaceBlockEntity.
package net.minecraft;

public class class_2609 {
}
