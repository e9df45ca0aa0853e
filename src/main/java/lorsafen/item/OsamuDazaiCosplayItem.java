/*
 * Builds a four-piece cosplay armor set on one anonymous ArmorMaterial created in the abstract
 * constructor. Per-slot values come from four-entry tables indexed by slot.m_20749_(). Each nested
 * class fixes its EquipmentSlot, uses OtakuWorldModTabs.TAB_COSPLAY and sets its registry name.
 * The pieces differ only in slot, name and returned texture path, and Leggings alone uses the
 * layer-2 file.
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

public abstract class OsamuDazaiCosplayItem extends ArmorItem {
	public OsamuDazaiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor call produces its own material instance, and every instance
		// returns the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 25 instead of the old armor's 75, so index 0 gives 13 * 25 =
				// 325; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the per-slot value straight from the table, so index 2 gives 6.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// Resolved through Forge's SOUND_EVENTS registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Accepts any one of five vanilla Blocks entries; a new ItemStack for each is
				// built on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_)});
			}

			@Override
			public String m_6082_() {
				return "osamu_dazai_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 0 where the old armor material returns 3; the method below returns 0 in
				// both materials.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OsamuDazaiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			// Set in the constructor so the name exists before Forge registration; it must not
			// clash with any other item name.
			setRegistryName("osamu_dazai_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Every argument is ignored, and the layer-1 texture is returned for each call.
			return "otaku_world:textures/models/armor/osamu_dazai_layer_1.png";
		}
	}

	public static class Chestplate extends OsamuDazaiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("osamu_dazai_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/osamu_dazai_layer_1.png";
		}
	}

	public static class Leggings extends OsamuDazaiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("osamu_dazai_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only Leggings returns osamu_dazai_layer_2.png; Helmet, Chestplate and Boots share
			// the layer-1 path.
			return "otaku_world:textures/models/armor/osamu_dazai_layer_2.png";
		}
	}

	public static class Boots extends OsamuDazaiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("osamu_dazai_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/osamu_dazai_layer_1.png";
		}
	}
}
