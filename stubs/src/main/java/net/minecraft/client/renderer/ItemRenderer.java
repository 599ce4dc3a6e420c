// Stand-in for Minecraft's ItemRenderer (not a renderer): it keeps the items it was asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void render(ItemStack stack) {
		drawn.add(stack);
	}
}
