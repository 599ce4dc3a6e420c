// Stand-in for Minecraft's Inventory (not the game): a player's stacks, without slot limits.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	/** Whether a non-empty stack of the same item is held. */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> s.m_41613_() > 0 && s.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max items of the matching stacks; answers how many it removed. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack s : items) {
			if (matches.test(s)) {
				int n = Math.min(s.m_41613_(), max - removed);
				s.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}

	public int m_18947_(Item item) {
		return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
