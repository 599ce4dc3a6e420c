// The example: plays the host's part, as the game would, and no more (see README).
package host;

import java.util.List;

import net.mcreator.bonemealarrows.SimplerFertilizerMod;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModEntities;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(SimplerFertilizerMod.class, Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (var type : List.of(SimplerFertilizerModEntities.ARROW_PROJECTILE, SimplerFertilizerModEntities.PLACEHOLDER_4,
				SimplerFertilizerModEntities.PROJECTILE_2, SimplerFertilizerModEntities.PROJECTILE_3))
			System.out.println("renderer of " + type.get() + ": " + RenderingRegistry.build(type.get()).getClass().getSimpleName());

		Level level = new Level(false);
		for (int x = -2; x <= 2; x++)
			level.growable.add(new BlockPos(x, 64, 4));
		level.growable.add(new BlockPos(1, 65, 1));
		level.growable.add(new BlockPos(-2, 64, 1));
		level.growable.add(new BlockPos(2, 64, 2));
		level.water.add(new BlockPos(0, 65, 4));
		System.out.println("plants at " + level.growable + ", water at " + level.water);
		Player player = new Player(level);
		ItemStack slingshot = new ItemStack(SimplerFertilizerModItems.SLINGSHOT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, slingshot);
		Item bag = SimplerFertilizerModItems.BAG_1.get(), placeholder3 = SimplerFertilizerModItems.PLACEHOLDER_3.get();
		player.m_150109_().m_36054_(new ItemStack(bag, 3));
		player.m_150109_().m_36054_(new ItemStack(placeholder3, 2));

		System.out.println("right-click with the slingshot, holding 3 bag_1 and 2 placeholder_3");
		slingshot.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
		System.out.println("fired: " + projectile.m_6095_() + " (" + projectile.getClass().getSimpleName() + ")");
		RenderingRegistry.build(projectile.m_6095_()).render(projectile);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		System.out.println("drawn as the icon of bag_1: " + (drawn.get(drawn.size() - 1).m_41720_() == bag));
		System.out.println("ammo left: bag_1 " + player.m_150109_().m_18947_(bag) + ", placeholder_3 " + player.m_150109_().m_18947_(placeholder3));
		System.out.println("slingshot damage: " + slingshot.m_41773_() + " of " + slingshot.m_41720_().m_41462_());
		System.out.println("cooldown: " + player.m_36335_().ticksLeft(slingshot.m_41720_()) + " ticks");

		System.out.println("the bag lands on the block at 0 64 4");
		projectile.m_6532_(new BlockHitResult(new BlockPos(0, 64, 4)));
		printBoneMealed(level);
		System.out.println("placeholder_1 used by hand, standing at 0.5 64 0.5");
		player.m_6034_(0.5, 64, 0.5);
		SimplerFertilizerModItems.PLACEHOLDER_1.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		printBoneMealed(level);
	}

	private static void printBoneMealed(Level level) {
		System.out.println("bone mealed: " + level.events.stream().filter(e -> e.type() == 2005).map(Level.Event::pos).toList());
		level.events.clear();
	}
}
