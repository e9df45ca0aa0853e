/*
 * Defines the strongest of the cosplay armour sets shown, a four-piece set with its own inline
 * material. As in the other sets, the abstract base passes the material and slot to ArmorItem, and
 * each nested class fixes its slot, registry name and texture. It repairs with the same four
 * blocks as AtsushiNakajimaCosplayItem but has more durability, armour, enchantability and some
 * toughness. Construction reads the cosplay tab, so OtakuWorldModTabs.load() must run before it.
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

public abstract class AtsushiPartialTigerCosplayItem extends ArmorItem {
	public AtsushiPartialTigerCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 35, indexed feet 0, legs 1, chest 2,
				// head 3. So boots get 13 × 35 = 455, leggings 525, the chestplate 560 and the
				// helmet 11 × 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points per index are feet 3, legs 6, chest 8 and head 4, giving 21 when
				// fully worn.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The enchantability value is 60, the highest among these materials.
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// These are the same four vanilla repair blocks used by
				// AtsushiNakajimaCosplayItem.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_),
						new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "atsushi_partial_tiger_cosplay";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 1 toughness, so a full set gives 4. This reduces damage from
				// strong hits beyond what armour points alone block.
				return 1f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance is zero, so wearers are pushed back as if unarmoured.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AtsushiPartialTigerCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("atsushi_partial_tiger_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture is fixed per piece, whatever the arguments are. Only the leggings use
			// layer 2, the inner model; helmet, chestplate and boots use layer 1.
			return "otaku_world:textures/models/armor/atsushi_nakajima_partial_tiger_layer_1.png";
		}
	}

	public static class Chestplate extends AtsushiPartialTigerCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("atsushi_partial_tiger_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_partial_tiger_layer_1.png";
		}
	}

	public static class Leggings extends AtsushiPartialTigerCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("atsushi_partial_tiger_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_partial_tiger_layer_2.png";
		}
	}

	public static class Boots extends AtsushiPartialTigerCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("atsushi_partial_tiger_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_partial_tiger_layer_1.png";
		}
	}
}
