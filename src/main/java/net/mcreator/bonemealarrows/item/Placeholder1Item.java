/*
 * An item that, when used, runs Placeholder1RightclickedProcedure at the user's position and
 * returns the parent's result unchanged.
 */
package net.mcreator.bonemealarrows.item;

import net.mcreator.bonemealarrows.procedures.Placeholder1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Placeholder1Item extends Item {
	public Placeholder1Item() {
		super(new Item.Properties());
	}

	/** Used by hand, it bone meals around the player. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position goes to the procedure as doubles; BoneMealTest expects a player at 0.7, 64,
		// -0.3 to centre the bone meal on block 0, 64, -1.
		Placeholder1RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
