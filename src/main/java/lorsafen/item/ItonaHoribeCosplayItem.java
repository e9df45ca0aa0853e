/*
 * Cosplay armor built like the other cosplay sets, but with stronger stats. Each piece passes its
 * slot, and the shared material uses that slot's index to read durability and defense from arrays.
 * The texture paths are fixed per piece.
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

public abstract class ItonaHoribeCosplayItem extends ArmorItem {
	public ItonaHoribeCosplayItem(EquipmentSlot slot, Properties properties) {
		// The material values below are the same for all four pieces. Only the slot-indexed
		// results differ.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is scaled by 45 and read by slot index (feet 0, legs 1, chest 2,
				// head 3). This gives feet 585, legs 675, chest 720 and head 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: feet 4, legs 8, chest 10, head 5. That makes 27 for a
				// full set.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 80.
				return 80;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these six blocks can repair the armor. The list differs in
				// part from the Hiroshi Agasa set.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50100_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				// The material name is used for default texture lookup. Each piece below gives its
				// own path instead.
				return "itona_horibe_cosplay";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 adds to the defense against strong hits.
				return 2;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece sets only its slot, the cosplay tab, its registry name and its texture.
	 */
	public static class Helmet extends ItonaHoribeCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("itona_horibe_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity and layer type.
			return "otaku_world:textures/models/armor/itona_horibe_layer_1.png";
		}
	}

	public static class Chestplate extends ItonaHoribeCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("itona_horibe_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/itona_horibe_layer_1.png";
		}
	}

	public static class Leggings extends ItonaHoribeCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("itona_horibe_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture.
			return "otaku_world:textures/models/armor/itona_horibe_layer_2.png";
		}
	}

	public static class Boots extends ItonaHoribeCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("itona_horibe_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/itona_horibe_layer_1.png";
		}
	}
}
