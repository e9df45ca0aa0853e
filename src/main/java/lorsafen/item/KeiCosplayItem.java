/*
 * Defines a four-piece cosplay set sharing one inline armor material, with each nested subclass
 * binding a slot, the TAB_COSPLAY tab, a registry name and a fixed texture. Its numbers match the
 * Kogoro Mouri set exactly; only the ingredient blocks and names differ. Because the material is
 * constructed in the base constructor, each piece holds its own instance with identical values.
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

public abstract class KeiCosplayItem extends ArmorItem {
	public KeiCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must return 0 to 3. These entries are lower
				// than the Karma Akabane set's {3, 6, 8, 4}.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base array by 25, e.g. index 1 gives 15 * 25 = 375, against 525 for
				// the Karma Akabane set.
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
				// Four Blocks constants are accepted here, against five in the other cosplay sets.
				// Only f_50109_ is shared with both of them.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_)});
			}

			@Override
			public String m_6082_() {
				return "kei_cosplay";
			}

			@Override
			public float m_6649_() {
				return 0f;
			}

			@Override
			public float m_6651_() {
				// Both float values are 0f, so these pieces add nothing through m_6649_ or
				// m_6651_.
				return 0f;
			}
		}, slot, properties);
	}
	public static class Helmet extends KeiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kei_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kei_layer_1.png";
		}
	}


	public static class Chestplate extends KeiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kei_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kei_layer_1.png";
		}
	}


	public static class Leggings extends KeiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kei_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer_2 and the other pieces layer_1, so the texture images must
			// follow that split.
			return "otaku_world:textures/models/armor/kei_layer_2.png";
		}
	}


	public static class Boots extends KeiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kei_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kei_layer_1.png";
		}
	}

}
