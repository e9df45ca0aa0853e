/*
 * Defines four armor pieces on an anonymous ArmorMaterial whose numbers are far larger than those
 * of the other materials in this package, and whose ingredient comes from six mod items. Each
 * nested subclass chooses its slot, TAB_COSPLAY properties and registry name, then returns a fixed
 * texture path. The chestplate differs from the other three pieces by one extra properties call.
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

public abstract class FluorescentArmorItem extends ArmorItem {
	public FluorescentArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 300: index 0 gives 3900, 1 gives 4500, 2
				// gives 4800, 3 gives 3300; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Direct lookup without scaling, so index 2 returns 35 and index 0 returns 12.
				return new int[]{12, 25, 35, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads the six OtakuWorldModItems fields each time it is called, so the
				// ingredient reflects their values at call time; a stack of any one of them
				// matches.
				return Ingredient.m_43927_(new ItemStack[]{
						new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE),
						new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2),
						new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_3),
						new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_4),
						new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_5),
						new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_6)
				});
			}

			public String m_6082_() {
				return "fluorescent_armor";
			}

			public float m_6651_() {
				// Returns 5.0F, the only nonzero value for this method among the four materials in
				// this package.
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FluorescentArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("fluorescent_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fluorescent_layer_1.png";
		}
	}

	public static class Chestplate extends FluorescentArmorItem {
		public Chestplate() {
			// Only the chestplate chains m_41486_() onto its properties; the helmet, leggings and
			// boots omit it.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY).m_41486_());
			setRegistryName("fluorescent_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fluorescent_layer_1.png";
		}
	}

	public static class Leggings extends FluorescentArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("fluorescent_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture while the other three pieces use layer_1.
			return "otaku_world:textures/models/armor/fluorescent_layer_2.png";
		}
	}

	public static class Boots extends FluorescentArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("fluorescent_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fluorescent_layer_1.png";
		}
	}
}
