/*
 * Defines a four-piece cosplay set on one inline armor material, repeating the Kei set's numbers
 * with a different ingredient list and names. Each nested subclass binds its EquipmentSlot, the
 * TAB_COSPLAY tab, a registry name and a fixed texture path. The material is created inside the
 * base constructor, so each piece owns a separate instance returning the same values.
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

public abstract class KogoroMouriCosplayItem extends ArmorItem {
	public KogoroMouriCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(); any result outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 25, e.g. index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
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
				// Shares four of its five Blocks constants with the Karma Akabane set, swapping
				// f_50108_ for f_50104_.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50109_)});
			}

			@Override
			public String m_6082_() {
				// The material name keeps _cosplay, while the texture paths use kogoro_mouri
				// alone.
				return "kogoro_mouri_cosplay";
			}

			@Override
			public float m_6649_() {
				return 0f;
			}

			@Override
			public float m_6651_() {
				// Both float values are 0f, as in the Kei set.
				return 0f;
			}
		}, slot, properties);
	}
	public static class Helmet extends KogoroMouriCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kogoro_mouri_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1.
			return "otaku_world:textures/models/armor/kogoro_mouri_layer_1.png";
		}
	}


	public static class Chestplate extends KogoroMouriCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kogoro_mouri_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kogoro_mouri_layer_1.png";
		}
	}


	public static class Leggings extends KogoroMouriCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kogoro_mouri_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read layer_2.
			return "otaku_world:textures/models/armor/kogoro_mouri_layer_2.png";
		}
	}


	public static class Boots extends KogoroMouriCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kogoro_mouri_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kogoro_mouri_layer_1.png";
		}
	}

}
