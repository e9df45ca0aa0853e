/*
 * Defines a four-piece armour set that shares the structure of the other cosplay sets but uses
 * larger numbers. The anonymous ArmorMaterial indexes four-entry tables by the slot's m_20749_
 * value with a multiplier of 35. It returns 60 from m_6646_ and 1f from m_6651_, and accepts four
 * vanilla blocks as its Ingredient. Each nested piece fixes its EquipmentSlot, joins the cosplay
 * tab, sets its registry name and returns a constant texture path.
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

/**
 * Abstract; every piece gets its own freshly built material for the slot and properties it passes.
 */
public abstract class RyunosukeAkutagawaCosplayItem extends ArmorItem {
	public RyunosukeAkutagawaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's table entry is multiplied by 35, so index 2 gives 16 * 35 = 560 and
				// index 3 gives 11 * 35 = 385.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain table lookup by slot index, so index 2 returns 8 and index 0 returns 3.
				return new int[] { 3, 6, 8, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's SOUND_EVENTS registry on each call, not
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of these four block stacks satisfies the Ingredient.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_),
								new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50109_) });
			}

			@Override
			public String m_6082_() {
				return "ryunosuke_akutagawa_cosplay";
			}

			@Override
			public float m_6651_() {
				// Non-zero here, unlike the 0f returned by the same method in the other cosplay
				// materials.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RyunosukeAkutagawaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ryunosuke_akutagawa_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryunosuke_akutagawa_layer_1.png";
		}
	}

	public static class Chestplate extends RyunosukeAkutagawaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ryunosuke_akutagawa_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryunosuke_akutagawa_layer_1.png";
		}
	}

	public static class Leggings extends RyunosukeAkutagawaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ryunosuke_akutagawa_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the helmet, chestplate and boots use layer_1.
			return "otaku_world:textures/models/armor/ryunosuke_akutagawa_layer_2.png";
		}
	}

	public static class Boots extends RyunosukeAkutagawaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ryunosuke_akutagawa_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryunosuke_akutagawa_layer_1.png";
		}
	}
}
