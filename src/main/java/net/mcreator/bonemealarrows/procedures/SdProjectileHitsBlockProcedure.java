/*
 * Runs the same bone-meal step as Placeholder1RightclickedProcedure on a plus shape: the centre
 * block and its four direct neighbours along x and z. It does this at y and at y + 1, so up to 10
 * blocks per call. Calls on a LevelAccessor that is not a Level do nothing.
 */
package net.mcreator.bonemealarrows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SdProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yOffset = 0;
		// Two passes: yOffset is 0 on the first and 1 on the second.
		for (int index1 = 0; index1 < 2; index1++) {
			if (world instanceof Level _level) {
				// The centre is handled first. For a hit at (3.9, 70.2, -1.1), BlockPos rounds
				// down to column (3, -1) and gives height 70, then 71 on the second pass.
				BlockPos _bp = new BlockPos(x, y + yOffset, z);
				// m_40631_ is tried only when m_40627_ returns false.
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
				BlockPos _bp = new BlockPos(x + 1, y + yOffset, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 0, y + yOffset, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 0, y + yOffset, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// Setting yOffset to 1 here moves the second pass up one block.
			yOffset = 1;
		}
	}
}
