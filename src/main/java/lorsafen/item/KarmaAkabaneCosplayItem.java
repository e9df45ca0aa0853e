/*
 * Defines a four-piece wearable set (head, chest, legs, feet) that shares one armor material built
 * inline in the abstract base constructor. Each nested subclass passes its EquipmentSlot and a
 * properties object placed in OtakuWorldModTabs.TAB_COSPLAY up to that constructor. It then sets
 * the name it registers under and overrides getArmorTexture to return a fixed texture path. The
 * material is an anonymous class created inside the constructor, so every piece gets its own
 * material instance, though all of them return identical values.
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

/**
 * Declares no abstract methods; the four nested subclasses are the concrete pieces, each binding
 * one slot.
 */
public abstract class KarmaAkabaneCosplayItem extends ArmorItem {
	public KarmaAkabaneCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Picks the entry at whatever index slot.m_20749_() returns, so that index must be
				// 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. A fresh array is
				// allocated on every call.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base entry by 35, e.g. index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_)});
			}

			@Override
			public String m_6082_() {
				// The material name keeps the _cosplay suffix, while the texture paths below use
				// karma_akabane without it.
				return "karma_akabane_cosplay";
			}

			@Override
			public float m_6649_() {
				return 0f;
			}

			@Override
			public float m_6651_() {
				// This set returns 1f here and 0f from m_6649_, whereas the Kei and Kogoro Mouri
				// cosplay materials return 0f from both.
				return 1f;
			}
		}, slot, properties);
	}
	public static class Helmet extends KarmaAkabaneCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("karma_akabane_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use layer_1.
			return "otaku_world:textures/models/armor/karma_akabane_layer_1.png";
		}
	}


	public static class Chestplate extends KarmaAkabaneCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("karma_akabane_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/karma_akabane_layer_1.png";
		}
	}


	public static class Leggings extends KarmaAkabaneCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("karma_akabane_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2, so the leg texture lives in a
			// separate image from the rest of the set.
			return "otaku_world:textures/models/armor/karma_akabane_layer_2.png";
		}
	}


	public static class Boots extends KarmaAkabaneCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("karma_akabane_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/karma_akabane_layer_1.png";
		}
	}

}
