// Stand-in for Minecraft's ItemStack (not the game): a count of one item, with its damage.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/** Deals damage to a damageable item and answers whether that used it up. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (item.m_41462_() <= 0)
			return false;
		// Unbreaking and the random are ignored here, unlike the game.
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}
}
