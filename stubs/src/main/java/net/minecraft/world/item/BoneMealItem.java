// Stand-in for Minecraft's BoneMealItem (not the game): grows what the level holds at a position.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Bone meals a plant at pos; answers whether one is there. Only the server grows it. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return grow(stack, level, pos, level.growable);
	}

	/** Bone meals water at pos (sea grass grows there); answers whether water is there. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return grow(stack, level, pos, level.water);
	}

	private static boolean grow(ItemStack stack, Level level, BlockPos pos, Set<BlockPos> where) {
		if (!where.contains(pos))
			return false;
		if (!level.m_5776_()) {
			// Growth is certain here; in the game a use only may grow the plant.
			level.growth.merge(pos, 1, Integer::sum);
			stack.m_41774_(1);
		}
		return true;
	}
}
