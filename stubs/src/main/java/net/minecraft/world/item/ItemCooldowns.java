// Stand-in for Minecraft's ItemCooldowns (not the game): the ticks each item type must wait.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Ticks never run down here, unlike the game.
		this.ticks.put(item, ticks);
	}

	/** The host's reading: the ticks left on an item type, 0 if none. */
	public int ticksLeft(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
