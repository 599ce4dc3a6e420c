/*
 * Checks the player's inventory with m_36063_ for four items, in order BAG_1, PLACEHOLDER_1,
 * PLACEHOLDER_2 and PLACEHOLDER_3, and runs only the first branch that matches. That branch shoots
 * its paired projectile class, removes one of the matched item with m_36022_, runs m_41629_ on the
 * held itemstack, and calls m_41524_ on m_36335_() with the held item and 20. Entities that are
 * not players match no branch, so nothing happens for them.
 */
package net.mcreator.bonemealarrows.procedures;

import java.util.Random;

import net.mcreator.bonemealarrows.entity.ArrowProjectileEntity;
import net.mcreator.bonemealarrows.entity.Placeholder4Entity;
import net.mcreator.bonemealarrows.entity.Projectile2Entity;
import net.mcreator.bonemealarrows.entity.Projectile3Entity;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlingshotRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// itemstack must not be null, since every branch that runs calls methods on it.
		if (entity == null)
			return;
		// The branch order sets priority. When several of the four items are present, only BAG_1's
		// branch runs.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SimplerFertilizerModItems.BAG_1.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// The shot happens only for a LivingEntity where m_5776_ is false, but the removal
				// and the m_41524_ call below run on either side.
				Placeholder4Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.75f, 0.1f, 0);
			}
			{
				ItemStack _toRemove = new ItemStack(SimplerFertilizerModItems.BAG_1.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// When m_41629_ returns true, m_41774_(1) and then m_41721_(0) are applied to the held
			// stack.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_1.get())) : false) {
			// This branch runs the m_41629_ step before the removal and the shot; the other three
			// run it after them.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				ItemStack _toRemove = new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_1.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				ArrowProjectileEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.75f, 0.1f, 0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_2.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				Projectile2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.75f, 0.1f, 0);
			}
			{
				ItemStack _toRemove = new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_2.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_3.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Every branch passes the same 0.75f, 0.1f and 0 to its shoot method, so the four
				// branches differ only in projectile class and the item removed.
				Projectile3Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.75f, 0.1f, 0);
			}
			{
				ItemStack _toRemove = new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_3.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
