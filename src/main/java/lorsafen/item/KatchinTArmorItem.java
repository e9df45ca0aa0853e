/*
 * Builds a four-piece armor set from one inline armor material whose repair ingredient is the
 * mod's KATCHIN block. Each nested subclass picks its EquipmentSlot, puts the item in TAB_COSPLAY
 * and additionally chains m_41486_() on its properties. It then sets its registry name and returns
 * a fixed texture path. Compared with the cosplay sets, the per-slot numbers and the multiplier
 * are far larger, and both float values are non-zero.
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

public abstract class KatchinTArmorItem extends ArmorItem {
	public KatchinTArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must yield 0 to 3 for the lookup to succeed.
				return new int[]{20, 45, 50, 25}[slot.m_20749_()];
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the cosplay sets but multiplies it by 600, e.g.
				// index 1 gives 15 * 600 = 9000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

				@Override
			public int m_6646_() {
				return 65;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

						@Override
			public Ingredient m_6230_() {
				// Only the KATCHIN block stack is accepted, the same block the Katchin tools use.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OtakuWorldModBlocks.KATCHIN)});
			}

			@Override
			public String m_6082_() {
				return "katchin_armor";
			}

			@Override
			public float m_6649_() {
				return 5.0f;
			}

			@Override
			public float m_6651_() {
				// Both float values here (5.0f and 7.0f) are non-zero, unlike every cosplay
				// material in this package.
				return 7.0f;
			}
		}, slot, properties);
	}

		public static class Helmet extends KatchinTArmorItem {
		public Helmet() {
			// Every Katchin armor piece chains m_41486_() onto its properties; none of the cosplay
			// pieces do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY).m_41486_());
			setRegistryName("katchin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katchin_layer_1.png";
		}
	}

	public static class Chestplate extends KatchinTArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY).m_41486_());
			setRegistryName("katchin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katchin_layer_1.png";
		}
	}

	public static class Leggings extends KatchinTArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY).m_41486_());
			setRegistryName("katchin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the other three pieces share layer_1.
			return "otaku_world:textures/models/armor/katchin_layer_2.png";
		}
	}

	public static class Boots extends KatchinTArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY).m_41486_());
			setRegistryName("katchin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katchin_layer_1.png";
		}
	}
}
