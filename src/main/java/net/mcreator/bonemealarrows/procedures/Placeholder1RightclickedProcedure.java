/*
 * Runs one test-and-apply step on each column of a 5x5 square around (x, z) with the four (±2, ±2)
 * corners left out, first at height y and then at y + 1. Each step builds a block position and
 * calls BoneMealItem.m_40627_ with a new ItemStack of Items.f_42499_. It calls m_40631_ only when
 * that returns false. On a true result it fires level event 2005 at the position, unless m_5776_
 * is true.
 */
package net.mcreator.bonemealarrows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies bone meal to a two-layer patch centred on the given point: 21 columns per layer, at y
 * and at y + 1, so up to 42 blocks per call.
 */
public class Placeholder1RightclickedProcedure {
	/**
	 * Returns nothing and reports no count, so a caller cannot tell how many blocks changed. When
	 * world is not a Level, every step is skipped and the call has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at 0 and is set to 1 at the end of the first pass, so the second pass covers the
		// layer one block higher; for y = 64 the passes hit 64 and then 65.
		double yOffset = 0;
		// Exactly two passes. A third pass would land on y + 1 again, because yOffset is assigned
		// 1 rather than incremented.
		for (int index0 = 0; index0 < 2; index0++) {
			// The pattern match is repeated for each block; a LevelAccessor that is not a Level
			// skips that block silently.
			if (world instanceof Level _level) {
				// BlockPos rounds the double coordinates down, so x = 10.7 gives column 10 and x =
				// -0.5 gives column -1.
				BlockPos _bp = new BlockPos(x + 0, y + yOffset, z + 0);
				// Because || short-circuits, m_40631_ runs only when m_40627_ returns false, so a
				// block gets at most one of the two calls. Each call receives its own freshly
				// built stack, so nothing it does to that stack reaches the next block.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					// m_46796_ runs only when m_5776_ is false and one of the two calls above
					// returned true.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// The first five steps cover the row z + 0 from x - 2 to x + 2, starting with the
				// centre.
				BlockPos _bp = new BlockPos(x + 1, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 2, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 1, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 2, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// These four steps cover the arm along z at x + 0: z + 1, z + 2, z - 1 and z - 2.
				BlockPos _bp = new BlockPos(x - 0, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 0, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 0, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 0, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// On rows z ± 1 the steps reach out to x ± 2, but on rows z ± 2 only to x ± 1,
				// which is what leaves the corners out.
				BlockPos _bp = new BlockPos(x - 2, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 2, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 1, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 1, y + yOffset, z + 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 2, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 2, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 1, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 1, y + yOffset, z - 2);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// The last four steps fill the inner diagonal ring (±1, ±1), which completes the
				// 21 columns.
				BlockPos _bp = new BlockPos(x - 1, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 1, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 1, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 1, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// After the second pass it stays 1, but the loop ends there and the value is never
			// read again.
			yOffset = 1;
		}
	}
}
