/*
 * Defines a four-piece cosplay armour set. The abstract base builds one inline material and passes
 * it with the slot to ArmorItem, and each nested class sets its slot, registry name and texture.
 * Its durability, armour points and enchantability equal AiHaibaraCosplayItem's; only the repair
 * blocks and textures differ. Pieces are placed in the cosplay tab, so OtakuWorldModTabs.load()
 * has to run first.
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

public abstract class AtsushiNakajimaCosplayItem extends ArmorItem {
	public AtsushiNakajimaCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 25, indexed feet 0, legs 1, chest 2,
				// head 3. For example the chestplate gets 16 × 25 = 400, and the boots get 13 × 25
				// = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points per index are feet 3, legs 4, chest 6 and head 3, which add up to
				// 16 for a full set.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The enchantability value is 40.
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any of these four vanilla blocks works as the anvil repair material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_),
						new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "atsushi_nakajima_cosplay";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance stay at zero for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AtsushiNakajimaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("atsushi_nakajima_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores the stack, entity and slot. The leggings point at
			// layer 2 for the inner model, and the other pieces at layer 1.
			return "otaku_world:textures/models/armor/atsushi_nakajima_layer_1.png";
		}
	}

	public static class Chestplate extends AtsushiNakajimaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("atsushi_nakajima_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_layer_1.png";
		}
	}

	public static class Leggings extends AtsushiNakajimaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("atsushi_nakajima_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_layer_2.png";
		}
	}

	public static class Boots extends AtsushiNakajimaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("atsushi_nakajima_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_layer_1.png";
		}
	}
}
