// Stand-in for Minecraft's Items (not the game): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
