/*
 * Checks what the mod has registered once it boots: entry counts per registry, the contents of its
 * creative tab and of the building blocks tab, and a default game rule. It also checks that every
 * mod entity type has a renderer, has attributes exactly when it is living and, if living, a
 * texture file. Finally, every spawn egg must summon its own entity.
 */
package net.mcreator.revengeofthewhistleneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModBlocks;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModGameRules;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModItems;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.Test;

public class ModBootTest extends GameTest {

	private static <T> long count(Registry<T> registry, Predicate<T> filter) {
		// Only ids in the mod's namespace are counted, and the filter is applied to each of those
		// entries.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(RevengeOfTheWhistleNeoforgeMod.MODID) && filter.test(registry.get(id))).count();
	}

	@Test
	public void registriesHoldTheModsEntries() {
		assertEquals(12, count(BuiltInRegistries.BLOCK, b -> true));
		assertEquals(12, count(BuiltInRegistries.ITEM, i -> i instanceof BlockItem));
		assertEquals(43, count(BuiltInRegistries.ITEM, i -> i instanceof DeferredSpawnEggItem));
		// 28 plain items plus the 12 block items and 43 spawn eggs make 83 items in total.
		assertEquals(28 + 12 + 43, count(BuiltInRegistries.ITEM, i -> true));
		assertEquals(48, count(BuiltInRegistries.ENTITY_TYPE, t -> true));
		assertEquals(60, count(BuiltInRegistries.SOUND_EVENT, s -> true));
		// There are two menu types, plus a Russian mode game rule that defaults to false.
		assertEquals(2, count(BuiltInRegistries.MENU, m -> true));
		assertNotNull(RevengeOfTheWhistleNeoforgeModGameRules.RUSSIAN_MODE);
		assertEquals(false, player.getServer().getGameRules().getBoolean(RevengeOfTheWhistleNeoforgeModGameRules.RUSSIAN_MODE));
	}

	@Test
	public void tabsListTheModsItems() {
		List<Item> tab = ModLoader.TAB_CONTENTS.get(RevengeOfTheWhistleNeoforgeModTabs.REVENGE_OF_THE_WHISTLE_TAB.getKey()).stream().map(ItemStack::getItem).toList();
		// 78 items appear in the mod's tab, and the omniversal massacre disc is the tab's icon.
		assertEquals(78, tab.size());
		assertTrue(tab.contains(RevengeOfTheWhistleNeoforgeModItems.SILVER_CROSS.get()));
		assertTrue(tab.contains(RevengeOfTheWhistleNeoforgeModBlocks.TERMINAL.get().asItem()));
		assertEquals(RevengeOfTheWhistleNeoforgeModItems.OMNIVERSAL_MASSACRE_DISC.get(), RevengeOfTheWhistleNeoforgeModTabs.REVENGE_OF_THE_WHISTLE_TAB.get().getIconItem().getItem());
		assertEquals("Revenge of the Whistle", RevengeOfTheWhistleNeoforgeModTabs.REVENGE_OF_THE_WHISTLE_TAB.get().getDisplayName().getString());
		// The vanilla building blocks tab gets exactly these four ore and storage blocks, in this
		// order.
		assertEquals(List.of(RevengeOfTheWhistleNeoforgeModBlocks.CRYSTAL_ORE.get().asItem(), RevengeOfTheWhistleNeoforgeModBlocks.CRYSTAL_BLOCK.get().asItem(), RevengeOfTheWhistleNeoforgeModBlocks.SILVER_ORE.get().asItem(),
				RevengeOfTheWhistleNeoforgeModBlocks.SILVER_BLOCK.get().asItem()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everyEntityTypeRendersWithItsTexture() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Entity types from vanilla or other mods are skipped.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(RevengeOfTheWhistleNeoforgeMod.MODID))
				continue;
			Entity entity = type.create(player.level());
			// A type must have default attributes exactly when its entity is living.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.hasSupplier(type), type.toString());
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
			assertNotNull(provider, "no renderer for " + entity);
			// A texture is requested for every type, but its file only has to exist for living
			// entities.
			var texture = provider.create(new EntityRendererProvider.Context()).getTextureLocation(entity);
			if (entity instanceof LivingEntity)
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	public void eachSpawnEggsEntityCanBeSummoned() {
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof DeferredSpawnEggItem egg) {
				String name = BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()).getPath();
				run("summon", name, "7", "201", "7");
				// Each egg's entity must spawn at the given y of 201.
				assertEquals(egg.getDefaultType(), last().getType());
				assertEquals(201, last().getY());
			}
		}
	}
}
