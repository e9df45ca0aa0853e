/*
 * Defines a wearable cosplay armor set: an abstract ArmorItem that supplies an anonymous
 * ArmorMaterial, and four nested subclasses. Each subclass picks an EquipmentSlot, the TAB_COSPLAY
 * tab, a registry name and a texture path. Every constructor call builds its own material object.
 * All of those objects return the same values, so the four pieces behave as one material named
 * chrome_cosplay.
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

public abstract class ChromeCosplayItem extends ArmorItem {
	public ChromeCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() picks one of four bases, which is then multiplied by
				// 15. For example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index selects from a second four-entry table that is not scaled, so
				// results run from 2 to 4.
				return new int[] {2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these six Blocks matches the returned Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_),
						new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_),
						new ItemStack(Blocks.f_50106_)
				);
			}

			@Override
			public String m_6082_() {
				return "chrome_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChromeCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("chrome_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/chrome_layer_1.png";
		}
	}

	public static class Chestplate extends ChromeCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("chrome_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/chrome_layer_1.png";
		}
	}

	public static class Leggings extends ChromeCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("chrome_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/chrome_layer_2.png";
		}
	}

	public static class Boots extends ChromeCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("chrome_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/chrome_layer_1.png";
		}
	}
}
