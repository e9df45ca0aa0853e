/*
 * Defines a four-piece armour set built on a single anonymous ArmorMaterial shared in shape by
 * every piece. Each nested class fixes one EquipmentSlot, uses the cosplay tab and sets a distinct
 * registry name. The material derives per-slot numbers from four-entry tables indexed by the
 * slot's m_20749_ value. It accepts six vanilla blocks as its Ingredient. The texture path comes
 * from getArmorTexture, which returns a constant path for each piece whatever stack or entity is
 * given.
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
 * Abstract base; the constructor builds a new material object for each piece and forwards the slot
 * and properties unchanged to ArmorItem.
 */
public abstract class RyoIshizakiCosplayItem extends ArmorItem {
	public RyoIshizakiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry for the slot index is scaled by 15, e.g. index 1 yields 15 * 15
				// = 225 and index 0 yields 13 * 15 = 195.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw table entry for the slot index, so index 1 gives 3 and index 3
				// gives 3 as well.
				return new int[] { 2, 3, 4, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound through Forge's SOUND_EVENTS registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any single stack among these six blocks matches the Ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50041_),
						new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50109_) });
			}

			@Override
			public String m_6082_() {
				return "ryo_ishizaki_cosplay";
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

	public static class Helmet extends RyoIshizakiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ryo_ishizaki_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryo_ishizaki_layer_1.png";
		}
	}

	public static class Chestplate extends RyoIshizakiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ryo_ishizaki_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryo_ishizaki_layer_1.png";
		}
	}

	public static class Leggings extends RyoIshizakiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ryo_ishizaki_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share the layer_1
			// texture.
			return "otaku_world:textures/models/armor/ryo_ishizaki_layer_2.png";
		}
	}

	public static class Boots extends RyoIshizakiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ryo_ishizaki_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryo_ishizaki_layer_1.png";
		}
	}
}
