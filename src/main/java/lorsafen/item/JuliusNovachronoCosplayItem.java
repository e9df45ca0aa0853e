/*
 * Cosplay armor with the highest stats of these sets. The common constructor builds one material
 * from the slot, and each subclass fixes a slot, registry name and texture. The durability and
 * defense come from arrays read by the slot's index.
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

public abstract class JuliusNovachronoCosplayItem extends ArmorItem {
	public JuliusNovachronoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets its own material instance, but the values are the same, so the pieces
		// differ only by slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is scaled by 55 and read by slot index (feet 0, legs 1, chest 2, head
				// 3). This gives feet 715, legs 825, chest 880 and head 605.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: feet 4, legs 10, chest 15, head 5. That makes 34 for
				// a full set.
				return new int[]{4, 10, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 100.
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of seven block stacks can repair the armor, one more than the other
				// cosplay sets accept.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_),
						new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50103_),
						new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				// The material name is used for default texture lookup. The overrides below
				// replace that lookup with fixed paths.
				return "julius_novachrono_cosplay";
			}

			@Override
			public float m_6651_() {
				// Toughness 3, the highest of these cosplay sets.
				return 3;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece only sets its slot, tab, registry name and texture.
	 */
	public static class Helmet extends JuliusNovachronoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("julius_novachrono_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, so the stack, entity and layer type are ignored.
			return "otaku_world:textures/models/armor/julius_novachrono_layer_1.png";
		}
	}

	public static class Chestplate extends JuliusNovachronoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("julius_novachrono_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/julius_novachrono_layer_1.png";
		}
	}

	public static class Leggings extends JuliusNovachronoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("julius_novachrono_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "otaku_world:textures/models/armor/julius_novachrono_layer_2.png";
		}
	}

	public static class Boots extends JuliusNovachronoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("julius_novachrono_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/julius_novachrono_layer_1.png";
		}
	}
}
