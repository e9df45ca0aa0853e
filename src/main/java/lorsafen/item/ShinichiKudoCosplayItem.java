/*
 * Builds four armor pieces, one each for head, chest, legs and feet, on a shared inline
 * ArmorMaterial passed to ArmorItem. Each subclass fixes its slot, joins the cosplay tab and names
 * itself in the registry. The texture override returns a fixed path per piece: the leggings return
 * a layer_2 texture and the other three return layer_1. Each constructor call creates a fresh
 * anonymous material with identical values.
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

public abstract class ShinichiKudoCosplayItem extends ArmorItem {
	public ShinichiKudoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must be 0 to 3 or the lookup
				// throws, and the entry is scaled by 25. For example, index 0 gives 13 * 25 = 325
				// and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is read with the same index and no scaling, so index 2 returns 6 and
				// index 1 returns 4.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the six listed block stacks satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				// Each of the four pieces reports this name, since they all share the material
				// values.
				return "shinichi_kudo_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShinichiKudoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shinichi_kudo_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shinichi_kudo_layer_1.png";
		}
	}

	public static class Chestplate extends ShinichiKudoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shinichi_kudo_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shinichi_kudo_layer_1.png";
		}
	}

	public static class Leggings extends ShinichiKudoCosplayItem {
		public Leggings() {
			// Only the leggings use EquipmentSlot.LEGS. The slot chosen here is the one ArmorItem
			// receives.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shinichi_kudo_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns layer_2. The helmet, chestplate and boots all
			// return layer_1, whatever arguments are passed.
			return "otaku_world:textures/models/armor/shinichi_kudo_layer_2.png";
		}
	}

	public static class Boots extends ShinichiKudoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shinichi_kudo_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shinichi_kudo_layer_1.png";
		}
	}
}
