// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public enum Ingredient {
	f_43901_
}
