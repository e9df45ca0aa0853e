/*
 * Defines four armor pieces sharing an anonymous ArmorMaterial with small numbers and a single mod
 * item as its ingredient. Each nested subclass supplies its EquipmentSlot and TAB_COSPLAY
 * properties, sets a fur_armor registry name, and returns a fixed texture path. The material is
 * created fresh in the base constructor for every piece.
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

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

public abstract class FurArmorArmorItem extends ArmorItem {
	public FurArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 5: indices 0 to 3 yield 65, 75, 80 and 55; an
				// out-of-range index from slot.m_20749_() would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, so index 2 returns 3 and the others return 1 or 2.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 10, where the other three materials in this package return 40.
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches only stacks of OtakuWorldModItems.FUR, reading that field each time the
				// ingredient is built.
				return Ingredient.m_43927_(new ItemStack[]{
						new ItemStack(OtakuWorldModItems.FUR)
				});
			}

			public String m_6082_() {
				return "fur_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FurArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("fur_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fur_armor_layer_1.png";
		}
	}

	public static class Chestplate extends FurArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("fur_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fur_armor_layer_1.png";
		}
	}

	public static class Leggings extends FurArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("fur_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other pieces share layer_1.
			return "otaku_world:textures/models/armor/fur_armor_layer_2.png";
		}
	}

	public static class Boots extends FurArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("fur_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fur_armor_layer_1.png";
		}
	}
}
