/*
 * Defines four armor pieces, one per slot, all built on an anonymous ArmorMaterial created in the
 * abstract base constructor. The nested Helmet, Chestplate, Leggings and Boots classes each pick
 * their EquipmentSlot, attach TAB_COSPLAY properties, set a registry name prefixed
 * finral_roulacase_cosplay, and return a fixed texture path. No fields are declared, so every
 * shared value comes from the material's methods.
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

public abstract class FinralRoulacaseCosplayItem extends ArmorItem {
	public FinralRoulacaseCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance because the anonymous class is instantiated on
		// each constructor call; the four instances return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 25, found through slot.m_20749_(): indices 0 to
				// 3 give 325, 375, 400 and 275, and any other index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same slot order, so index 1 returns 4; a new array is
				// allocated per call.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Any of these four block stacks matches the ingredient, which is rebuilt on each
				// call.
				return Ingredient.m_43927_(new ItemStack[]{
						new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_)
				});
			}

			public String m_6082_() {
				return "finral_roulacase_cosplay";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FinralRoulacaseCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("finral_roulacase_cosplay_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/finral_roulacase_layer_1.png";
		}
	}

	public static class Chestplate extends FinralRoulacaseCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("finral_roulacase_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/finral_roulacase_layer_1.png";
		}
	}

	public static class Leggings extends FinralRoulacaseCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("finral_roulacase_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "otaku_world:textures/models/armor/finral_roulacase_layer_2.png";
		}
	}

	public static class Boots extends FinralRoulacaseCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("finral_roulacase_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/finral_roulacase_layer_1.png";
		}
	}
}
