/*
 * Builds a cosplay armor set from one anonymous ArmorMaterial created in the abstract constructor.
 * Per-slot numbers are taken from four-entry tables indexed by slot.m_20749_(). Three nested
 * classes, Helmet, Chestplate and Boots, each fix a slot and a registry name and use
 * OtakuWorldModTabs.TAB_COSPLAY. All three return the same pinoko_layer_1.png texture path.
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

public abstract class PinokoCosplayItem extends ArmorItem {
	public PinokoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets a separate but identical material instance, because the anonymous class
		// is created on every constructor call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses a multiplier of 15, so index 1 gives 15 * 15 = 225; slot.m_20749_() has to
				// stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes the table with no scaling, so index 2 gives 4.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches any one of five vanilla Blocks entries, two of which also appear in the
				// Osamu Dazai material; new stacks are built each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50108_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50098_),
						new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50041_)});
			}

			@Override
			public String m_6082_() {
				return "pinoko_cosplay";
			}

			@Override
			public float m_6651_() {
				// This value and the next are both 0, matching the Osamu Dazai material.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinokoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("pinoko_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores the stack, entity, slot and layer, so every call returns the one layer-1
			// texture.
			return "otaku_world:textures/models/armor/pinoko_layer_1.png";
		}
	}

	public static class Chestplate extends PinokoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("pinoko_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/pinoko_layer_1.png";
		}
	}

	public static class Boots extends PinokoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("pinoko_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Boots also use layer 1, so the three pieces share a single texture file.
			return "otaku_world:textures/models/armor/pinoko_layer_1.png";
		}
	}
}
