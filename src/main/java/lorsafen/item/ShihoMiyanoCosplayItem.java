/*
 * Builds three armor pieces that share one inline ArmorMaterial. The abstract base hands that
 * material, the slot and the item properties to ArmorItem. Each nested subclass fixes its slot,
 * puts itself in the cosplay tab, sets its registry name and overrides getArmorTexture. Every
 * constructor call creates its own anonymous material instance, but all of them hold the same
 * fixed values. The pieces cover the head, chest and feet slots.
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

public abstract class ShihoMiyanoCosplayItem extends ArmorItem {
	public ShihoMiyanoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one entry of a four-entry table, so it must lie between 0
				// and 3 or the access throws ArrayIndexOutOfBoundsException. The entry is then
				// multiplied by 25: index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The slot is indexed the same way, with no scaling, so index 1 yields 0 and index
				// 2 yields 8.
				return new int[]{4, 0, 8, 4}[slot.m_20749_()];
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
				// The ingredient accepts any of the five listed block stacks. The stacks are built
				// afresh on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				// All three pieces report this same name, because each one is built on this
				// material.
				return "shiho_miyano_cosplay";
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

	public static class Helmet extends ShihoMiyanoCosplayItem {
		public Helmet() {
			// The nested pieces differ only in slot, registry name and texture path. The tab, the
			// properties and the material values are identical.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shiho_miyano_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path comes back whatever stack, entity, slot or type is passed, and
			// the chestplate and boots return it too.
			return "otaku_world:textures/models/armor/shiho_miyano_layer_1.png";
		}
	}

	public static class Chestplate extends ShihoMiyanoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shiho_miyano_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shiho_miyano_layer_1.png";
		}
	}

	public static class Boots extends ShihoMiyanoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shiho_miyano_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shiho_miyano_layer_1.png";
		}
	}
}
