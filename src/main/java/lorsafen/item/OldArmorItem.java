/*
 * Builds a four-piece armor set from one shared material definition. The abstract constructor
 * creates an anonymous ArmorMaterial whose per-slot numbers come from four-entry tables indexed by
 * slot.m_20749_(). Each nested class picks its EquipmentSlot, puts the piece in
 * OtakuWorldModTabs.TAB_COSPLAY and sets its registry name. The pieces differ only in slot, name
 * and texture path, and Leggings alone points at old_layer_2.png.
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
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public abstract class OldArmorItem extends ArmorItem {
	public OldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must return 0 to 3 or the array lookup throws; index 2, for
				// example, gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing with no multiplier, so index 2 gives 23
				// directly.
				return new int[]{5, 20, 23, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's SOUND_EVENTS registry on every call instead of
				// storing it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a fresh ItemStack of OtakuWorldModBlocks.OLD_STONE on every call, reading
				// that field when called rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OtakuWorldModBlocks.OLD_STONE)});
			}

			@Override
			public String m_6082_() {
				return "old_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			// The name is set in the constructor so the item carries it before Forge registers it,
			// and it has to be unique among item names.
			setRegistryName("old_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/old_layer_1.png";
		}
	}

	public static class Chestplate extends OldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("old_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/old_layer_1.png";
		}
	}

	public static class Leggings extends OldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("old_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/old_layer_2.png";
		}
	}

	public static class Boots extends OldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("old_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/old_layer_1.png";
		}
	}
}
