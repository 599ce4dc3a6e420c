/*
 * Checks what loading the mod registers on each side. A client load should register exactly the
 * five items and four entity types under the mod's namespace. Each projectile type should get a
 * sprite renderer that draws the icon of its ammo item. A dedicated server load should give no
 * renderers at all.
 */
package net.mcreator.bonemealarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bonemealarrows.entity.ArrowProjectileEntity;
import net.mcreator.bonemealarrows.entity.Placeholder4Entity;
import net.mcreator.bonemealarrows.entity.Projectile2Entity;
import net.mcreator.bonemealarrows.entity.Projectile3Entity;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModEntities;
import net.mcreator.bonemealarrows.init.SimplerFertilizerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class SimplerFertilizerModTest {
	@Test
	void loadRegistersTheItemsAndEntityTypes() throws Exception {
		FMLJavaModLoadingContext.load(SimplerFertilizerMod.class, Dist.CLIENT);
		// Set equality, so an extra or a missing item key fails as well as a misspelt one.
		assertEquals(Set.of("bonemealarrows:slingshot", "bonemealarrows:bag_1", "bonemealarrows:placeholder_1", "bonemealarrows:placeholder_2",
				"bonemealarrows:placeholder_3"), ForgeRegistries.ITEMS.getKeys());
		assertSame(SimplerFertilizerModItems.SLINGSHOT.get(), ForgeRegistries.ITEMS.getValue("bonemealarrows:slingshot"));
		assertSame(SimplerFertilizerModEntities.PROJECTILE_3.get(), ForgeRegistries.ENTITIES.getValue("bonemealarrows:projectile_3"));
		// Entity types are only counted here; PROJECTILE_3 is checked by identity above.
		assertEquals(4, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void eachProjectileIsDrawnAsTheIconOfItsAmmo() throws Exception {
		FMLJavaModLoadingContext.load(SimplerFertilizerMod.class, Dist.CLIENT);
		Level level = new Level(false);
		Player player = new Player(level);
		// Map.of keeps no order, which does no harm because each check below reads only the item
		// drawn by its own render.
		Map<Entity, Item> ammo = Map.of(Placeholder4Entity.shoot(level, player, null, 1, 0, 0), SimplerFertilizerModItems.BAG_1.get(),
				ArrowProjectileEntity.shoot(level, player, null, 1, 0, 0), SimplerFertilizerModItems.PLACEHOLDER_1.get(),
				Projectile2Entity.shoot(level, player, null, 1, 0, 0), SimplerFertilizerModItems.PLACEHOLDER_2.get(),
				Projectile3Entity.shoot(level, player, null, 1, 0, 0), SimplerFertilizerModItems.PLACEHOLDER_3.get());
		// A single list shared by every render, growing with each call.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		ammo.forEach((projectile, item) -> {
			EntityRenderer<Entity> renderer = RenderingRegistry.build(projectile.m_6095_());
			assertInstanceOf(SpriteRenderer.class, renderer);
			renderer.render(projectile);
			// The last entry is the stack from the projectile's m_7846_, compared by item
			// identity.
			assertSame(item, drawn.get(drawn.size() - 1).m_41720_());
		});
	}

	@Test
	void aServerRegistersNoRenderers() throws Exception {
		// The event is posted by hand so that a null cannot come from it never being fired; on a
		// server the constructor adds no handler to hear it.
		FMLJavaModLoadingContext.load(SimplerFertilizerMod.class, Dist.DEDICATED_SERVER).post(new ModelRegistryEvent());
		assertNull(RenderingRegistry.build(SimplerFertilizerModEntities.PLACEHOLDER_4.get()));
		assertNull(RenderingRegistry.build(SimplerFertilizerModEntities.PROJECTILE_3.get()));
	}
}
