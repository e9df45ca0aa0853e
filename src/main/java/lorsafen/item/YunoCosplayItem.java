/*
 * Defines the four wearable pieces of the Yuno cosplay set. The abstract base builds an anonymous
 * ArmorMaterial from per-slot tables and fixed values, then hands it to ArmorItem together with
 * the slot and properties. Each nested subclass only chooses its EquipmentSlot,
 * OtakuWorldModTabs.TAB_COSPLAY, a registry name and a texture path. A new material object is
 * created for every piece that is constructed, so the pieces share the same values but not one
 * instance.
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

//Gestionar el tema de las armaduras del cosplay de Yuno.
public abstract class YunoCosplayItem extends ArmorItem {
	public YunoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both per-slot tables are indexed by slot.m_20749_() and hold four entries, so
				// that index must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown. This
				// table's entry is scaled by 25: index 0 gives 13 * 25 = 325 and index 2 gives 16
				// * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index but does not scale it, so index 2 returns 6.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// This name is also the prefix of every registry name set in the nested classes
				// below.
				return "yuno_grinberryall_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends YunoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("yuno_grinberryall_cosplay_helmet");
		}
		/**
		 * Ignores all four arguments and returns one fixed path. Chestplate and Boots reuse this
		 * layer_1 file, while Leggings alone points at layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuno_layer_1.png";
		}
	}

	public static class Chestplate extends YunoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("yuno_grinberryall_cosplay_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuno_layer_1.png";
		}
	}

	public static class Leggings extends YunoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("yuno_grinberryall_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuno_layer_2.png";
		}
	}

	public static class Boots extends YunoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("yuno_grinberryall_cosplay_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuno_layer_1.png";
		}
	}
}
