/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial. Each piece is a nested
 * subclass that fixes its EquipmentSlot, places itself in the cosplay tab and sets its own
 * registry name. The material turns a slot into numbers by indexing four-entry tables with the
 * slot's m_20749_ index, and lists three vanilla blocks as its Ingredient. Every piece overrides
 * getArmorTexture to return a fixed path that ignores the stack, entity, slot and type it
 * receives.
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
 * Abstract, so only the nested pieces are built; each call makes a fresh material instance for the
 * slot and properties passed in.
 */
public abstract class RobertoHongoCosplayItem extends ArmorItem {
	public RobertoHongoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one table entry and multiplies it by 15; index 2 gives 16 *
				// 15 = 240 and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 0 returns 2 and index 2
				// returns 4.
				return new int[] { 2, 3, 4, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by ResourceLocation in Forge's SOUND_EVENTS registry on every
				// call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these three blocks satisfies the Ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50106_) });
			}

			@Override
			public String m_6082_() {
				return "roberto_hongo_cosplay";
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

	public static class Helmet extends RobertoHongoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("roberto_hongo_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/roberto_hongo_layer_1.png";
		}
	}

	public static class Chestplate extends RobertoHongoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("roberto_hongo_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/roberto_hongo_layer_1.png";
		}
	}

	public static class Leggings extends RobertoHongoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("roberto_hongo_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "otaku_world:textures/models/armor/roberto_hongo_layer_2.png";
		}
	}

	public static class Boots extends RobertoHongoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("roberto_hongo_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/roberto_hongo_layer_1.png";
		}
	}
}
