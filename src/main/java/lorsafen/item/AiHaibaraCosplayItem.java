/*
 * Defines a four-piece cosplay armour set that wears like mid-tier armour. An inline material is
 * created in the abstract base constructor and passed to ArmorItem with the slot. Each nested
 * class supplies its slot, registry name and texture path. All pieces go in the cosplay tab, which
 * OtakuWorldModTabs.load() must create before any piece is built.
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

public abstract class AiHaibaraCosplayItem extends ArmorItem {
	public AiHaibaraCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 25, indexed feet 0, legs 1, chest 2,
				// head 3. So boots get 13 × 25 = 325, leggings 375, the chestplate 400 and the
				// helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points by the same index: feet 3, legs 4, chest 6, head 3, for 16 when
				// fully worn.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The enchantability value is 40, twice that of AgasaInventionsItem's material.
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the three listed vanilla blocks can repair these pieces in an anvil.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "ai_haibara_cosplay";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero, so the protection comes only
				// from armour points.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AiHaibaraCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ai_haibara_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned texture is fixed per piece and ignores its arguments. Leggings alone
			// use layer 2, the inner model, and the other three pieces use layer 1.
			return "otaku_world:textures/models/armor/ai_haibara_layer_1.png";
		}
	}

	public static class Chestplate extends AiHaibaraCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ai_haibara_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ai_haibara_layer_1.png";
		}
	}

	public static class Leggings extends AiHaibaraCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ai_haibara_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ai_haibara_layer_2.png";
		}
	}

	public static class Boots extends AiHaibaraCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ai_haibara_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ai_haibara_layer_1.png";
		}
	}
}
