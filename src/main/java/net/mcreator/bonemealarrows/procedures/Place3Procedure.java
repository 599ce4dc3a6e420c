/*
 * Runs two passes over a 45-block horizontal pattern centred on the given coordinates, first at
 * height y and then at y + 1. At each block it tries two BoneMealItem calls, each with a newly
 * built stack, and fires a level event with code 2005 where either call returns true. The pattern
 * is the 7 by 7 square around (x, z) with its four corner blocks, offsets (±3, ±3), left out.
 * Nothing happens unless the world is a Level, and the event is further gated on world.m_5776_()
 * returning false. The method keeps no state between calls and returns nothing, so its only
 * effects are what those calls do in the world.
 */
package net.mcreator.bonemealarrows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and no fields, so separate calls share nothing.
 */
public class Place3Procedure {
	/**
	 * x, y and z are the world coordinates of the centre, and each offset block is built by adding
	 * whole numbers to them. For example, a centre of (10.5, 64, -3.2) gives x from 7.5 to 13.5, z
	 * from -6.2 to -0.2 and heights 64 and 65, before BlockPos turns them into block coordinates.
	 * Two passes of 45 offsets make 90 position attempts per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// dy starts at 0 so the first pass works on layer y, and it is set to 1 at the end of that
		// pass and left there; index0 serves only as the counter that stops the loop after two
		// passes.
		double dy = 0;
		// apply bone meal around the position, first at y and then one block above
		for (int index0 = 0; index0 < 2; index0++) {
			// Every block below repeats one pattern for one offset: check that world is a Level,
			// call m_40627_, and only if that returns false call m_40631_, because the ||
			// short-circuits. The event is then emitted when either call returned true. A new
			// ItemStack is built for each call, so nothing a call does to its stack carries over
			// to the next call. This first block is the centre column itself, offset (0, 0).
			if (world instanceof Level _level2)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level2, (new BlockPos(x + 0, y + dy, z + 0))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level2, (new BlockPos(x + 0, y + dy, z + 0)), null)) {
					// The test reads world rather than the cast level. When m_5776_() returns
					// true, the BoneMealItem calls above have still run and only the event is
					// skipped.
					if (!world.m_5776_())
						_level2.m_46796_(2005, (new BlockPos(x + 0, y + dy, z + 0)), 0);
				}
			// The order is the x axis first (+1, +2, then -1, -2), then the z axis, then the
			// remaining blocks. Within one pass, each later block is handled after the earlier
			// calls in that pass have already run against the world.
			if (world instanceof Level _level3)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level3, (new BlockPos(x + 1, y + dy, z + 0))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level3, (new BlockPos(x + 1, y + dy, z + 0)), null)) {
					if (!world.m_5776_())
						_level3.m_46796_(2005, (new BlockPos(x + 1, y + dy, z + 0)), 0);
				}
			if (world instanceof Level _level4)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level4, (new BlockPos(x + 2, y + dy, z + 0))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level4, (new BlockPos(x + 2, y + dy, z + 0)), null)) {
					if (!world.m_5776_())
						_level4.m_46796_(2005, (new BlockPos(x + 2, y + dy, z + 0)), 0);
				}
			if (world instanceof Level _level5)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level5, (new BlockPos(x - 1, y + dy, z + 0))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level5, (new BlockPos(x - 1, y + dy, z + 0)), null)) {
					if (!world.m_5776_())
						_level5.m_46796_(2005, (new BlockPos(x - 1, y + dy, z + 0)), 0);
				}
			if (world instanceof Level _level6)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level6, (new BlockPos(x - 2, y + dy, z + 0))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level6, (new BlockPos(x - 2, y + dy, z + 0)), null)) {
					if (!world.m_5776_())
						_level6.m_46796_(2005, (new BlockPos(x - 2, y + dy, z + 0)), 0);
				}
			// x - 0 and x + 0 give the same position, so the z axis blocks (0, 1), (0, 2), (0, -1)
			// and (0, -2) all sit on the centre column's x.
			if (world instanceof Level _level7)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level7, (new BlockPos(x - 0, y + dy, z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level7, (new BlockPos(x - 0, y + dy, z + 1)), null)) {
					if (!world.m_5776_())
						_level7.m_46796_(2005, (new BlockPos(x - 0, y + dy, z + 1)), 0);
				}
			if (world instanceof Level _level8)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level8, (new BlockPos(x - 0, y + dy, z + 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level8, (new BlockPos(x - 0, y + dy, z + 2)), null)) {
					if (!world.m_5776_())
						_level8.m_46796_(2005, (new BlockPos(x - 0, y + dy, z + 2)), 0);
				}
			if (world instanceof Level _level9)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level9, (new BlockPos(x - 0, y + dy, z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level9, (new BlockPos(x - 0, y + dy, z - 1)), null)) {
					if (!world.m_5776_())
						_level9.m_46796_(2005, (new BlockPos(x - 0, y + dy, z - 1)), 0);
				}
			if (world instanceof Level _level10)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level10, (new BlockPos(x - 0, y + dy, z - 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level10, (new BlockPos(x - 0, y + dy, z - 2)), null)) {
					if (!world.m_5776_())
						_level10.m_46796_(2005, (new BlockPos(x - 0, y + dy, z - 2)), 0);
				}
			// From here the offsets fill the rest of the ring at distance 2. Pairs such as (-2, 1)
			// and (2, 1) mirror each other across the z axis, so changing one side without its
			// partner makes the pattern uneven.
			if (world instanceof Level _level11)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level11, (new BlockPos(x - 2, y + dy, z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level11, (new BlockPos(x - 2, y + dy, z + 1)), null)) {
					if (!world.m_5776_())
						_level11.m_46796_(2005, (new BlockPos(x - 2, y + dy, z + 1)), 0);
				}
			if (world instanceof Level _level12)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level12, (new BlockPos(x + 2, y + dy, z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level12, (new BlockPos(x + 2, y + dy, z + 1)), null)) {
					if (!world.m_5776_())
						_level12.m_46796_(2005, (new BlockPos(x + 2, y + dy, z + 1)), 0);
				}
			if (world instanceof Level _level13)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level13, (new BlockPos(x - 1, y + dy, z + 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level13, (new BlockPos(x - 1, y + dy, z + 2)), null)) {
					if (!world.m_5776_())
						_level13.m_46796_(2005, (new BlockPos(x - 1, y + dy, z + 2)), 0);
				}
			if (world instanceof Level _level14)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level14, (new BlockPos(x + 1, y + dy, z + 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level14, (new BlockPos(x + 1, y + dy, z + 2)), null)) {
					if (!world.m_5776_())
						_level14.m_46796_(2005, (new BlockPos(x + 1, y + dy, z + 2)), 0);
				}
			if (world instanceof Level _level15)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level15, (new BlockPos(x - 2, y + dy, z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level15, (new BlockPos(x - 2, y + dy, z - 1)), null)) {
					if (!world.m_5776_())
						_level15.m_46796_(2005, (new BlockPos(x - 2, y + dy, z - 1)), 0);
				}
			if (world instanceof Level _level16)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level16, (new BlockPos(x + 2, y + dy, z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level16, (new BlockPos(x + 2, y + dy, z - 1)), null)) {
					if (!world.m_5776_())
						_level16.m_46796_(2005, (new BlockPos(x + 2, y + dy, z - 1)), 0);
				}
			if (world instanceof Level _level17)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level17, (new BlockPos(x - 1, y + dy, z - 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level17, (new BlockPos(x - 1, y + dy, z - 2)), null)) {
					if (!world.m_5776_())
						_level17.m_46796_(2005, (new BlockPos(x - 1, y + dy, z - 2)), 0);
				}
			if (world instanceof Level _level18)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level18, (new BlockPos(x + 1, y + dy, z - 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level18, (new BlockPos(x + 1, y + dy, z - 2)), null)) {
					if (!world.m_5776_())
						_level18.m_46796_(2005, (new BlockPos(x + 1, y + dy, z - 2)), 0);
				}
			// With the diagonal neighbours (±1, ±1), the first 21 offsets cover the 5 by 5 square
			// around the centre except its corners (±2, ±2), which are added further down.
			if (world instanceof Level _level19)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level19, (new BlockPos(x - 1, y + dy, z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level19, (new BlockPos(x - 1, y + dy, z + 1)), null)) {
					if (!world.m_5776_())
						_level19.m_46796_(2005, (new BlockPos(x - 1, y + dy, z + 1)), 0);
				}
			if (world instanceof Level _level20)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level20, (new BlockPos(x + 1, y + dy, z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level20, (new BlockPos(x + 1, y + dy, z + 1)), null)) {
					if (!world.m_5776_())
						_level20.m_46796_(2005, (new BlockPos(x + 1, y + dy, z + 1)), 0);
				}
			if (world instanceof Level _level21)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level21, (new BlockPos(x - 1, y + dy, z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level21, (new BlockPos(x - 1, y + dy, z - 1)), null)) {
					if (!world.m_5776_())
						_level21.m_46796_(2005, (new BlockPos(x - 1, y + dy, z - 1)), 0);
				}
			if (world instanceof Level _level22)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level22, (new BlockPos(x + 1, y + dy, z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level22, (new BlockPos(x + 1, y + dy, z - 1)), null)) {
					if (!world.m_5776_())
						_level22.m_46796_(2005, (new BlockPos(x + 1, y + dy, z - 1)), 0);
				}
			// From here the blocks reach 3 away: (±3, 0), then the x = ±3 edges for z from -2 to 2
			// and the z = ±3 edges for x from -2 to 2, mixed in with the (±2, ±2) corners of the
			// inner square.
			if (world instanceof Level _level23)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level23, (new BlockPos(x - 3, y + dy, z + 0))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level23, (new BlockPos(x - 3, y + dy, z + 0)), null)) {
					if (!world.m_5776_())
						_level23.m_46796_(2005, (new BlockPos(x - 3, y + dy, z + 0)), 0);
				}
			if (world instanceof Level _level24)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level24, (new BlockPos(x + 3, y + dy, z + 0))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level24, (new BlockPos(x + 3, y + dy, z + 0)), null)) {
					if (!world.m_5776_())
						_level24.m_46796_(2005, (new BlockPos(x + 3, y + dy, z + 0)), 0);
				}
			if (world instanceof Level _level25)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level25, (new BlockPos(x + 3, y + dy, z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level25, (new BlockPos(x + 3, y + dy, z + 1)), null)) {
					if (!world.m_5776_())
						_level25.m_46796_(2005, (new BlockPos(x + 3, y + dy, z + 1)), 0);
				}
			if (world instanceof Level _level26)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level26, (new BlockPos(x - 3, y + dy, z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level26, (new BlockPos(x - 3, y + dy, z + 1)), null)) {
					if (!world.m_5776_())
						_level26.m_46796_(2005, (new BlockPos(x - 3, y + dy, z + 1)), 0);
				}
			if (world instanceof Level _level27)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level27, (new BlockPos(x + 3, y + dy, z + 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level27, (new BlockPos(x + 3, y + dy, z + 2)), null)) {
					if (!world.m_5776_())
						_level27.m_46796_(2005, (new BlockPos(x + 3, y + dy, z + 2)), 0);
				}
			if (world instanceof Level _level28)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level28, (new BlockPos(x - 3, y + dy, z + 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level28, (new BlockPos(x - 3, y + dy, z + 2)), null)) {
					if (!world.m_5776_())
						_level28.m_46796_(2005, (new BlockPos(x - 3, y + dy, z + 2)), 0);
				}
			// The z + 3 edge runs x from -2 to 2, five blocks. x = ±3 is left out at this z, so
			// (3, 3) and (-3, 3) are never touched.
			if (world instanceof Level _level29)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level29, (new BlockPos(x - 2, y + dy, z + 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level29, (new BlockPos(x - 2, y + dy, z + 3)), null)) {
					if (!world.m_5776_())
						_level29.m_46796_(2005, (new BlockPos(x - 2, y + dy, z + 3)), 0);
				}
			if (world instanceof Level _level30)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level30, (new BlockPos(x - 1, y + dy, z + 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level30, (new BlockPos(x - 1, y + dy, z + 3)), null)) {
					if (!world.m_5776_())
						_level30.m_46796_(2005, (new BlockPos(x - 1, y + dy, z + 3)), 0);
				}
			if (world instanceof Level _level31)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level31, (new BlockPos(x - 0, y + dy, z + 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level31, (new BlockPos(x - 0, y + dy, z + 3)), null)) {
					if (!world.m_5776_())
						_level31.m_46796_(2005, (new BlockPos(x - 0, y + dy, z + 3)), 0);
				}
			if (world instanceof Level _level32)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level32, (new BlockPos(x + 1, y + dy, z + 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level32, (new BlockPos(x + 1, y + dy, z + 3)), null)) {
					if (!world.m_5776_())
						_level32.m_46796_(2005, (new BlockPos(x + 1, y + dy, z + 3)), 0);
				}
			if (world instanceof Level _level33)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level33, (new BlockPos(x + 2, y + dy, z + 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level33, (new BlockPos(x + 2, y + dy, z + 3)), null)) {
					if (!world.m_5776_())
						_level33.m_46796_(2005, (new BlockPos(x + 2, y + dy, z + 3)), 0);
				}
			// (2, 2) and (-2, 2) here, together with (2, -2) and (-2, -2) further down, are the
			// corners of the 5 by 5 square that the earlier blocks skipped.
			if (world instanceof Level _level34)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level34, (new BlockPos(x + 2, y + dy, z + 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level34, (new BlockPos(x + 2, y + dy, z + 2)), null)) {
					if (!world.m_5776_())
						_level34.m_46796_(2005, (new BlockPos(x + 2, y + dy, z + 2)), 0);
				}
			if (world instanceof Level _level35)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level35, (new BlockPos(x - 2, y + dy, z + 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level35, (new BlockPos(x - 2, y + dy, z + 2)), null)) {
					if (!world.m_5776_())
						_level35.m_46796_(2005, (new BlockPos(x - 2, y + dy, z + 2)), 0);
				}
			if (world instanceof Level _level36)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level36, (new BlockPos(x - 3, y + dy, z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level36, (new BlockPos(x - 3, y + dy, z - 1)), null)) {
					if (!world.m_5776_())
						_level36.m_46796_(2005, (new BlockPos(x - 3, y + dy, z - 1)), 0);
				}
			if (world instanceof Level _level37)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level37, (new BlockPos(x + 3, y + dy, z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level37, (new BlockPos(x + 3, y + dy, z - 1)), null)) {
					if (!world.m_5776_())
						_level37.m_46796_(2005, (new BlockPos(x + 3, y + dy, z - 1)), 0);
				}
			if (world instanceof Level _level38)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level38, (new BlockPos(x - 3, y + dy, z - 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level38, (new BlockPos(x - 3, y + dy, z - 2)), null)) {
					if (!world.m_5776_())
						_level38.m_46796_(2005, (new BlockPos(x - 3, y + dy, z - 2)), 0);
				}
			if (world instanceof Level _level39)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level39, (new BlockPos(x + 3, y + dy, z - 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level39, (new BlockPos(x + 3, y + dy, z - 2)), null)) {
					if (!world.m_5776_())
						_level39.m_46796_(2005, (new BlockPos(x + 3, y + dy, z - 2)), 0);
				}
			if (world instanceof Level _level40)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level40, (new BlockPos(x + 2, y + dy, z - 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level40, (new BlockPos(x + 2, y + dy, z - 2)), null)) {
					if (!world.m_5776_())
						_level40.m_46796_(2005, (new BlockPos(x + 2, y + dy, z - 2)), 0);
				}
			if (world instanceof Level _level41)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level41, (new BlockPos(x - 2, y + dy, z - 2))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level41, (new BlockPos(x - 2, y + dy, z - 2)), null)) {
					if (!world.m_5776_())
						_level41.m_46796_(2005, (new BlockPos(x - 2, y + dy, z - 2)), 0);
				}
			// The z - 3 edge mirrors the z + 3 edge, with five blocks from x - 2 to x + 2 and (±3,
			// -3) left out.
			if (world instanceof Level _level42)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level42, (new BlockPos(x - 2, y + dy, z - 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level42, (new BlockPos(x - 2, y + dy, z - 3)), null)) {
					if (!world.m_5776_())
						_level42.m_46796_(2005, (new BlockPos(x - 2, y + dy, z - 3)), 0);
				}
			if (world instanceof Level _level43)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level43, (new BlockPos(x - 1, y + dy, z - 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level43, (new BlockPos(x - 1, y + dy, z - 3)), null)) {
					if (!world.m_5776_())
						_level43.m_46796_(2005, (new BlockPos(x - 1, y + dy, z - 3)), 0);
				}
			if (world instanceof Level _level44)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level44, (new BlockPos(x - 0, y + dy, z - 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level44, (new BlockPos(x - 0, y + dy, z - 3)), null)) {
					if (!world.m_5776_())
						_level44.m_46796_(2005, (new BlockPos(x - 0, y + dy, z - 3)), 0);
				}
			if (world instanceof Level _level45)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level45, (new BlockPos(x + 1, y + dy, z - 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level45, (new BlockPos(x + 1, y + dy, z - 3)), null)) {
					if (!world.m_5776_())
						_level45.m_46796_(2005, (new BlockPos(x + 1, y + dy, z - 3)), 0);
				}
			// This is the 45th and last offset of the pass. The count is 1 centre, 8 axis blocks
			// at distances 1 and 2, 12 other blocks inside the 5 by 5 square, its 4 corners, and
			// 20 blocks at distance 3, which is 49 minus the 4 skipped corners.
			if (world instanceof Level _level46)
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level46, (new BlockPos(x + 2, y + dy, z - 3))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level46, (new BlockPos(x + 2, y + dy, z - 3)), null)) {
					if (!world.m_5776_())
						_level46.m_46796_(2005, (new BlockPos(x + 2, y + dy, z - 3)), 0);
				}
			// Setting dy after all 45 blocks rather than before them keeps the first pass at y.
			// Because dy is set to a fixed 1 rather than dy + 1, raising the loop count would
			// repeat layer y + 1 instead of climbing higher.
			dy = 1;
		}
	}
}
