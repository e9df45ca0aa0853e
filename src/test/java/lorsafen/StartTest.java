/*
 * Loads the mod through TestHost.start and checks registration as a whole: exact counts per
 * registry with every key reporting otaku_world from m_135827_, counts of spawn eggs and of
 * entities with attributes, creative tab icons, registry names against field names, and the
 * client's renderers, render layers, key mappings and menu screen. StartTest does not extend
 * TestHost, so each test calls TestHost.start itself.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import lorsafen.client.gui.MagicEmperorGUIScreen;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMenus;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.world.inventory.MagicEmperorGUIMenu;

class StartTest {
	@Test
	void theModLoadsAndRegistersEverythingUnderItsNamespace() {
		TestHost.start();
		// These counts are exact, so any entry added to or removed from these registries fails
		// here until its number is changed. Because every key must report otaku_world, these
		// registries may hold no other namespace.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 296, ForgeRegistries.FLUIDS, 4, ForgeRegistries.ITEMS, 734, ForgeRegistries.POTIONS, 1,
				ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.CONTAINERS, 6, ForgeRegistries.ENTITIES, 167, ForgeRegistries.BLOCK_ENTITIES, 21, ForgeRegistries.FEATURES, 61,
				ForgeRegistries.BIOMES, 9);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.toString());
			registry.getKeys().forEach(key -> assertEquals("otaku_world", key.m_135827_(), key.toString()));
		});
		assertEquals(77, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).count());
		// Of the 167 entity types, 132 must pass DefaultAttributes.m_22301_.
		assertEquals(132, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		for (CreativeModeTab tab : List.of(OtakuWorldModTabs.TAB_OBJECTS, OtakuWorldModTabs.TAB_WEAPONS, OtakuWorldModTabs.TAB_VEHICLES, OtakuWorldModTabs.TAB_COSPLAY,
				OtakuWorldModTabs.TAB_BLOCKS, OtakuWorldModTabs.TAB_TOOLS, OtakuWorldModTabs.TAB_FOODS))
			assertFalse(tab.m_40787_().m_41619_(), tab.m_40783_());
	}

	@Test
	void registryNamesFollowTheFieldNames() throws IllegalAccessException {
		TestHost.start();
		for (Class<?> holder : List.of(OtakuWorldModBlocks.class, OtakuWorldModEntities.class, OtakuWorldModItems.class))
			for (Field field : holder.getFields()) {
				// field.get(null) reads the static value of each public field, inherited ones
				// included.
				Object entry = field.get(null);
				String name = ((ForgeRegistryEntry<?>) entry).getRegistryName().m_135815_();
				// Block items must share their block's name, and spawn eggs take the field name in
				// lower case plus _spawn_egg. Other items are not checked. Everything else must
				// match the lower-cased field name once a leading entitybullet is dropped, so
				// entitybulletfoo matches a field named FOO.
				if (entry instanceof BlockItem blockItem)
					assertEquals(blockItem.m_40614_().getRegistryName().m_135815_(), name);
				else if (entry instanceof SpawnEggItem)
					assertEquals(field.getName().toLowerCase() + "_spawn_egg", name);
				else if (!(entry instanceof Item))
					assertEquals(field.getName().toLowerCase(), name.replaceFirst("^entitybullet", ""));
			}
		assertEquals("car_seat", OtakuWorldModBlocks.CAR_SEAT.getRegistryName().m_135815_());
	}

	@Test
	void theClientRegistersRenderersScreensRenderLayersAndKeys() {
		TestHost.start();
		// 167 renderer providers, the same as the 167 entity types counted above.
		assertEquals(167, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		assertEquals(133, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_())).count());
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(OtakuWorldModBlocks.MERCURY.m_49966_(), RenderType.m_110463_()));
		// toList keeps order, so the mappings must be registered as c, x, z.
		assertEquals(List.of("key.otaku_world.c", "key.otaku_world.x", "key.otaku_world.z"), ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		ServerPlayer player = TestHost.player(TestHost.level(Level.f_46428_));
		// The menu type's m_39985_ must build a MagicEmperorGUIMenu, and MenuScreens.create must
		// turn that menu into a MagicEmperorGUIScreen.
		assertTrue(MenuScreens.create(OtakuWorldModMenus.MAGIC_EMPEROR_GUI.m_39985_(1, player.m_150109_()), player.m_150109_(), null) instanceof MagicEmperorGUIScreen);
		assertTrue(OtakuWorldModMenus.MAGIC_EMPEROR_GUI.m_39985_(1, player.m_150109_()) instanceof MagicEmperorGUIMenu);
	}
}
