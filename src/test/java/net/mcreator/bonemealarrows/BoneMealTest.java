/*
 * Checks the three bone meal procedures: the area each one covers, and when each does nothing. The
 * mod is loaded for a dedicated server, and plants fill every position of an 11 by 6 by 11 box
 * around CENTRE whose coordinates sum to an even number. Expected sets come from those plants
 * through a shape test, and actual sets from the level's 2005 events. An event outside the shape
 * and a missed plant inside it therefore both fail.
 */
package net.mcreator.bonemealarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bonemealarrows.entity.ArrowProjectileEntity;
import net.mcreator.bonemealarrows.entity.Placeholder4Entity;
import net.mcreator.bonemealarrows.entity.Projectile2Entity;
import net.mcreator.bonemealarrows.entity.Projectile3Entity;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModItems;
import net.mcreator.bonemealarrows.procedures.Place3Procedure;
import net.mcreator.bonemealarrows.procedures.Placeholder1RightclickedProcedure;
import net.mcreator.bonemealarrows.procedures.SdProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class BoneMealTest {
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private static final List<Procedure> PROCEDURES = List.of(SdProjectileHitsBlockProcedure::execute, Place3Procedure::execute,
			Placeholder1RightclickedProcedure::execute);
	/**
	 * 0 + 64 - 1 = 63 is odd, so CENTRE holds no plant while the block above it does. The negative
	 * z also tells flooring apart from truncation in the hand test.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, -1);
	private Level level;
	private Player player;

	@BeforeEach
	void load() throws Exception {
		FMLJavaModLoadingContext.load(SimplerFertilizerMod.class, Dist.DEDICATED_SERVER);
		level = new Level(false);
		player = new Player(level);
		// Plants on every other position around the centre, so both the shape and the gaps show.
		for (int x = -5; x <= 5; x++)
			for (int y = 62; y <= 67; y++)
				for (int z = -6; z <= 4; z++)
					if ((x + y + z) % 2 == 0)
						level.growable.add(new BlockPos(x, y, z));
	}

	/** The plants in the columns the shape holds around CENTRE, on its layer and the one above. */
	private Set<BlockPos> plantsIn(BiPredicate<Integer, Integer> shape) {
		Set<BlockPos> positions = new HashSet<>();
		// Offsets are taken from CENTRE. Only dy 0 and 1 count, so plants on layers 62, 63, 66 and
		// 67 must stay untouched.
		for (BlockPos pos : level.growable)
			if (shape.test(pos.x() - CENTRE.x(), pos.z() - CENTRE.z()) && pos.y() - CENTRE.y() >= 0 && pos.y() - CENTRE.y() <= 1)
				positions.add(pos);
		return positions;
	}

	private Set<BlockPos> bonemealed() {
		List<BlockPos> positions = level.events.stream().filter(e -> e.type() == 2005).map(Level.Event::pos).toList();
		// Fails if one position gets two events, which the set below would otherwise hide.
		assertEquals(positions.size(), new HashSet<>(positions).size());
		return new HashSet<>(positions);
	}

	private void land(AbstractArrow projectile) {
		projectile.m_6532_(new BlockHitResult(CENTRE));
	}

	@Test
	void threeOfTheProjectilesBoneMealThePlusWhereTheyLand() {
		// All three are shot before the loop, so events are cleared before each landing to keep
		// the results apart.
		for (AbstractArrow projectile : List.of(Placeholder4Entity.shoot(level, player, null, 1, 0, 0), ArrowProjectileEntity.shoot(level, player, null, 1, 0, 0),
				Projectile2Entity.shoot(level, player, null, 1, 0, 0))) {
			level.events.clear();
			land(projectile);
			assertEquals(plantsIn((dx, dz) -> Math.abs(dx) + Math.abs(dz) <= 1), bonemealed());
		}
	}

	@Test
	void projectile3BoneMealsA7x7SquareLessItsCorners() {
		land(Projectile3Entity.shoot(level, player, null, 1, 0, 0));
		// |dx * dz| reaches 9 only where both offsets are ±3, so (3, 3) is left out while (3, 2),
		// giving 6, is kept.
		assertEquals(plantsIn((dx, dz) -> Math.abs(dx) <= 3 && Math.abs(dz) <= 3 && Math.abs(dx * dz) != 9), bonemealed());
	}

	@Test
	void placeholder1UsedByHandBoneMealsA5x5SquareLessItsCornersAroundThePlayer() {
		// Floored, 0.7 and -0.3 give 0 and -1, the CENTRE column; truncating -0.3 would give 0 and
		// fail.
		player.m_6034_(0.7, 64, -0.3);
		SimplerFertilizerModItems.PLACEHOLDER_1.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Within ±2, the product is 4 only at the four corners where both offsets are ±2.
		assertEquals(plantsIn((dx, dz) -> Math.abs(dx) <= 2 && Math.abs(dz) <= 2 && Math.abs(dx * dz) != 4), bonemealed());
	}

	@Test
	void onTheClientNoBoneMealEventIsRaised() {
		Level client = new Level(true);
		// The client level has the same plants, so no events means the procedures held back, not
		// that nothing grew.
		client.growable.addAll(level.growable);
		PROCEDURES.forEach(p -> p.execute(client, 0, 64, -1));
		assertTrue(client.events.isEmpty());
	}

	@Test
	void waterIsBoneMealedWhereNothingGrows() {
		// Directly above CENTRE and so inside every procedure's shape; the plant there is swapped
		// for water.
		BlockPos water = new BlockPos(0, 65, -1);
		level.growable.remove(water);
		level.water.add(water);
		for (Procedure procedure : PROCEDURES) {
			level.events.clear();
			procedure.execute(level, 0, 64, -1);
			assertTrue(bonemealed().contains(water));
		}
	}

	@Test
	void aLevelAccessorThatIsNoLevelIsLeftAlone() {
		// Any call on this accessor fails the test, so the procedures must leave a LevelAccessor
		// that is not a Level wholly alone.
		LevelAccessor world = () -> {
			throw new AssertionError("the accessor was used");
		};
		PROCEDURES.forEach(p -> p.execute(world, 0, 64, -1));
	}
}
