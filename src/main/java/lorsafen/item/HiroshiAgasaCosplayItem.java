/*
 * Cosplay armor with a shared material for all four pieces. Each piece passes its slot to the
 * common constructor, and the material reads that slot's index to pick durability and defense from
 * fixed arrays. Each piece gives one fixed texture path, no matter which stack, entity or layer
 * type is asked for.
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

public abstract class HiroshiAgasaCosplayItem extends ArmorItem {
	public HiroshiAgasaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// The material's values are the same for every piece; only the slot-indexed arrays differ
		// between pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is read by slot index: feet 0, legs 1, chest 2, head 3. So the
				// durability is feet 13×15=195, legs 225, chest 240 and head 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: feet 2, legs 3, chest 4, head 3. That makes 12 for a
				// full set.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 20.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these six blocks can repair the armor.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_));
			}

			@Override
			public String m_6082_() {
				// The material name is used to find default armor texture paths. The pieces below
				// override this with their own paths.
				return "hiroshi_agasa_cosplay";
			}

			@Override
			public float m_6651_() {
				// No armor toughness.
				return 0;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes its slot, creative tab and registry name, and picks a texture
	 * layer.
	 */
	public static class Helmet extends HiroshiAgasaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("hiroshi_agasa_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture is the same whatever arguments are passed, so the overlay type is
			// ignored.
			return "otaku_world:textures/models/armor/hiroshi_agasa_layer_1.png";
		}
	}

	public static class Chestplate extends HiroshiAgasaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("hiroshi_agasa_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/hiroshi_agasa_layer_1.png";
		}
	}

	public static class Leggings extends HiroshiAgasaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("hiroshi_agasa_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all use
			// layer_1.
			return "otaku_world:textures/models/armor/hiroshi_agasa_layer_2.png";
		}
	}

	public static class Boots extends HiroshiAgasaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("hiroshi_agasa_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/hiroshi_agasa_layer_1.png";
		}
	}
}
