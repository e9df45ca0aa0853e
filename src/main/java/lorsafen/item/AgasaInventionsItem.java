/*
 * Defines a four-piece armour set that shares one material built inline. The abstract base creates
 * that material and hands it, with the slot, to ArmorItem. Each nested class fixes its slot, its
 * registry name and its model texture, and puts itself in the cosplay tab, so
 * OtakuWorldModTabs.load() must have run before any piece is constructed.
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

import lorsafen.init.OtakuWorldModTabs;

public abstract class AgasaInventionsItem extends ArmorItem {
	public AgasaInventionsItem(EquipmentSlot slot, Properties properties) {
		// Each piece gets its own material object, but every instance returns the same values, so
		// the four pieces behave as one set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability comes from the slot's index (feet 0, legs 1, chest 2, head 3), which
				// picks a base from the array that is then multiplied by 13. For example the
				// chestplate gets 16 × 13 = 208, and the helmet gets 11 × 13 = 143.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points use the same index: feet 2, legs 3, chest 4, head 3. A full set
				// gives 12.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The enchantability value is 20. Higher values give better enchanting results for
				// these pieces.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This material name is what the default texture lookup would use. Every piece
				// below overrides that lookup with a fixed path.
				return "agasa_inventions";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero, so this set adds neither.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AgasaInventionsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("agasa_inventions_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity and slot arguments are ignored, and a constant path is returned.
			// Helmet, chestplate and boots share layer 1. Only the leggings use layer 2, which
			// matches the inner model that vanilla draws leggings on.
			return "otaku_world:textures/models/armor/agasa_inventions_layer_1.png";
		}
	}

	public static class Chestplate extends AgasaInventionsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("agasa_inventions_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/agasa_inventions_layer_1.png";
		}
	}

	public static class Leggings extends AgasaInventionsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("agasa_inventions_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 2 is used here because leggings are drawn on the inner armour model, not the
			// outer one.
			return "otaku_world:textures/models/armor/agasa_inventions_layer_2.png";
		}
	}

	public static class Boots extends AgasaInventionsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("agasa_inventions_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/agasa_inventions_layer_1.png";
		}
	}
}
