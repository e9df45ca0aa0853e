/*
 * Defines the Yuzuriha Ogawa cosplay armor. The abstract base hands ArmorItem an anonymous
 * ArmorMaterial, built anew for each constructed piece. Three nested subclasses, Helmet,
 * Chestplate and Boots, each choose a slot, OtakuWorldModTabs.TAB_COSPLAY, a registry name and the
 * shared layer_1 texture.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

//Gestionar las especificaciones de las armaduras del cosplay de Yuzuriha Ogawa.
public abstract class YuzurihaOgawaCosplayItem extends ArmorItem {
	public YuzurihaOgawaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the Yuno set but scales it by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. slot.m_20749_() must stay
				// within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the unscaled table at the same index: index 1 returns 0 and index 3
				// returns 4.
				return new int[]{3, 0, 5, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Fixed at 20, half of the 40 that the Yuno set returns from the same method.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Passes five block stacks to Ingredient.m_43927_, and a new Ingredient is built
				// on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "yuzuriha_ogawa_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends YuzurihaOgawaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("yuzuriha_ogawa_cosplay_helmet");
		}
		/**
		 * Returns the same path whatever stack, entity, slot or type is passed, and all three
		 * pieces share it.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuzuriha_ogawa_layer_1.png";
		}
	}

	public static class Chestplate extends YuzurihaOgawaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("yuzuriha_ogawa_cosplay_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuzuriha_ogawa_layer_1.png";
		}
	}

	public static class Boots extends YuzurihaOgawaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("yuzuriha_ogawa_cosplay_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuzuriha_ogawa_layer_1.png";
		}
	}
}
