/*
 * Builds four armor pieces, one per equipment slot, that all get their material from the abstract
 * base constructor, which hands ArmorItem an inline ArmorMaterial. Each nested subclass fixes its
 * slot, the TAB_COSPLAY tab and its registry name, then calls that constructor. When a piece is
 * rendered it is asked for a texture path: leggings answer with layer_2, and the other three
 * pieces answer with layer_1.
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

public abstract class OgaiMoriCosplayItem extends ArmorItem {

	public OgaiMoriCosplayItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created on every constructor call. Its methods take their
		// own slot argument, which shadows the constructor's slot, so results depend only on the
		// slot the caller passes in.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at index slot.m_20749_() from a four-element table and
				// multiplies it by 55. For example, index 2 gives 16 * 55 = 880, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 10 and index 2 yields
				// 15.
				return new int[] { 4, 10, 15, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from six single-block stacks, which are created again on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "ogai_mori_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 3 here, where the other two cosplay materials return 0.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OgaiMoriCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ogai_mori_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments; the chestplate and boots return this same layer_1 path.
			return "otaku_world:textures/models/armor/ogai_mori_layer_1.png";
		}
	}

	public static class Chestplate extends OgaiMoriCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ogai_mori_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ogai_mori_layer_1.png";
		}
	}

	public static class Leggings extends OgaiMoriCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ogai_mori_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here whose path points at layer_2.
			return "otaku_world:textures/models/armor/ogai_mori_layer_2.png";
		}
	}

	public static class Boots extends OgaiMoriCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ogai_mori_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ogai_mori_layer_1.png";
		}
	}
}
