/*
 * Checks what a right-click with the slingshot does on a server. It covers the ammo item picked,
 * the projectile spawned with its owner, motion and damage, the ammo and durability taken, and the
 * cooldown. Further cases cover no ammo, a client level, a slingshot on its last point and a
 * shooter that is not a player.
 */
package net.mcreator.bonemealarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bonemealarrows.entity.ArrowProjectileEntity;
import net.mcreator.bonemealarrows.entity.Placeholder4Entity;
import net.mcreator.bonemealarrows.entity.Projectile2Entity;
import net.mcreator.bonemealarrows.entity.Projectile3Entity;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModItems;
import net.mcreator.bonemealarrows.procedures.SlingshotRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class SlingshotTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh level and player.
	 */
	private Level level = new Level(false);
	private Player player = new Player(level);
	private ItemStack slingshot;

	@BeforeEach
	void load() throws Exception {
		FMLJavaModLoadingContext.load(SimplerFertilizerMod.class, Dist.DEDICATED_SERVER);
		slingshot = new ItemStack(SimplerFertilizerModItems.SLINGSHOT.get());
		// rightClick uses the slingshot from this main-hand slot.
		player.m_21008_(InteractionHand.MAIN_HAND, slingshot);
	}

	private int held(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	private void rightClick() {
		slingshot.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void firesABagOfBoneMeal() {
		Item bag = SimplerFertilizerModItems.BAG_1.get();
		player.m_150109_().m_36054_(new ItemStack(bag, 3));
		rightClick();
		AbstractArrow projectile = assertInstanceOf(Placeholder4Entity.class, level.entities.get(0));
		assertSame(player, projectile.m_37282_());
		assertEquals(2.25, projectile.m_20184_().f_82481_, 1e-6);
		assertEquals(0.1, projectile.m_36789_(), 1e-6);
		assertEquals(2, held(bag));
		assertEquals(1, slingshot.m_41773_());
		assertEquals(20, player.m_36335_().ticksLeft(slingshot.m_41720_()));
	}

	@Test
	void firesTheAmmoInItsOrderEachAsItsProjectile() {
		List<Item> ammo = List.of(SimplerFertilizerModItems.PLACEHOLDER_3.get(), SimplerFertilizerModItems.PLACEHOLDER_2.get(),
				SimplerFertilizerModItems.PLACEHOLDER_1.get(), SimplerFertilizerModItems.BAG_1.get());
		// The ammo is added in the reverse of the firing order, so BAG_1 firing first, though
		// added last, shows the slingshot picks by item and not by inventory slot.
		ammo.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item)));
		for (int i = 0; i < 4; i++)
			rightClick();
		assertEquals(List.of(Placeholder4Entity.class, ArrowProjectileEntity.class, Projectile2Entity.class, Projectile3Entity.class),
				level.entities.stream().map(Object::getClass).toList());
		ammo.forEach(item -> assertEquals(0, held(item)));
		// One durability point per shot, four in all.
		assertEquals(4, slingshot.m_41773_());
	}

	@Test
	void withoutAmmoNothingHappens() {
		rightClick();
		assertTrue(level.entities.isEmpty());
		assertEquals(0, slingshot.m_41773_());
		// No cooldown either, so a click without ammo leaves the slingshot ready.
		assertEquals(0, player.m_36335_().ticksLeft(slingshot.m_41720_()));
	}

	@Test
	void onTheClientTheAmmoAndDamageAreTakenButNothingIsFired() {
		level = new Level(true);
		// The player still points at the old level, so it is moved to the client one as well.
		player.f_19853_ = level;
		player.m_150109_().m_36054_(new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_1.get()));
		rightClick();
		assertTrue(level.entities.isEmpty());
		assertEquals(0, held(SimplerFertilizerModItems.PLACEHOLDER_1.get()));
		assertEquals(1, slingshot.m_41773_());
	}

	@Test
	void theLastPointOfDurabilityBreaksTheSlingshot() {
		// One point short of m_41462_(), so the single shot below uses the last point; an empty
		// stack with damage back at 0 is then expected.
		slingshot.m_41721_(slingshot.m_41720_().m_41462_() - 1);
		player.m_150109_().m_36054_(new ItemStack(SimplerFertilizerModItems.PLACEHOLDER_2.get()));
		rightClick();
		assertEquals(0, slingshot.m_41613_());
		assertEquals(0, slingshot.m_41773_());
	}

	@Test
	void anEntityThatIsNoPlayerFiresNothing() {
		// A LivingEntity that is not a Player, built with a null type.
		SlingshotRightclickedProcedure.execute(new LivingEntity(null, level), slingshot);
		assertTrue(level.entities.isEmpty());
		assertEquals(0, slingshot.m_41773_());
	}
}
