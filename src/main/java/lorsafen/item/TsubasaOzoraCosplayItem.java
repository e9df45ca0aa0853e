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
 * Base for this set's four pieces; subclasses set only slot, tab and registry name, and all share
 * the material values below.
 */
public abstract class TsubasaOzoraCosplayItem extends ArmorItem
{
	public TsubasaOzoraCosplayItem(EquipmentSlot slot, Properties properties)    //Armor Tier
	{
		// Uses the same durability, protection and enchantability numbers as
		// TaroMisakiCosplayItem, but as a separate copy, so a change here does not carry over.
		super(new ArmorMaterial()
		{
			public int m_7366_(EquipmentSlot slot)    //Durability
			{
				// Four entries indexed by slot.m_20749_(), so only 0 to 3 are valid; each is
				// multiplied by 15, giving 11 * 15 = 165 up to 16 * 15 = 240.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot)    //Protection
			{
				// Must keep the same slot order as the durability array; the set totals 2 + 3 + 4
				// + 3 = 12.
				return new int[] {2, 3, 4, 3}[slot.m_20749_()];
			}

			public int m_6646_()
			{
				return 20;    //Enchantability
			}

			public SoundEvent m_7344_()    //Equip Sound
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_()    //Repair Material
			{
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_));
			}

			// The pieces override getArmorTexture with fixed paths, which Forge uses when
			// non-null, so this name does not choose their worn texture.
			public String m_6082_()    //Armour Texture
			{
				return "tsubasa_ozora_cosplay";
			}

			public float m_6651_()    //Toughness
			{
				return 0;
			}

			public float m_6649_()    //Knockback Resistance
			{
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Represents the helmet of the Tsubasa Ozora cosplay armor set.
	 * This class extends TsubasaOzoraCosplayItem and overrides the getArmorTexture method to provide a custom texture for the helmet.
	 *
	 * @see TsubasaOzoraCosplayItem
	 */
	public static class Helmet extends TsubasaOzoraCosplayItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tsubasa_ozora_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			// Same path for any slot or type argument; helmet, chestplate and boots all share
			// layer_1.
			return "otaku_world:textures/models/armor/tsubasa_ozora_layer_1.png";
		}
	}

	/**
	 * Represents the Chestplate item of the Tsubasa Ozora cosplay.
	 *
	 * <p>
	 * This class extends the TsubasaOzoraCosplayItem class and provides the texture for the chestplate.
	 * </p>
	 *
	 * <p>
	 * The chestplate is equipped in the chest slot. It has a registry name of
	 * "tsubasa_ozora_cosplay_chestplate" and is added to the cosplay creative tab.
	 * </p>
	 *
	 * @see TsubasaOzoraCosplayItem
	 * @see EquipmentSlot#CHEST
	 * @see OtakuWorldModTabs#TAB_COSPLAY
	 */
	public static class Chestplate extends TsubasaOzoraCosplayItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tsubasa_ozora_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/tsubasa_ozora_layer_1.png";
		}
	}

	/**
	 * The Leggings class represents the leggings of the Tsubasa Ozora cosplay.
	 * It extends the TsubasaOzoraCosplayItem class and overrides the getArmorTexture method
	 * to provide a custom armor texture for the leggings.
	 *
	 * @see TsubasaOzoraCosplayItem
	 * @see EquipmentSlot
	 */
	public static class Leggings extends TsubasaOzoraCosplayItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tsubasa_ozora_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			// Only the leggings read from the layer_2 sheet.
			return "otaku_world:textures/models/armor/tsubasa_ozora_layer_2.png";
		}
	}

	/**
	 * The Boots class represents the boots item of the Tsubasa Ozora cosplay.
	 * It extends the abstract class TsubasaOzoraCosplayItem.
	 *
	 * <p>
	 * The boots item is registered with the registry name "tsubasa_ozora_cosplay_boots" and is
	 * added to the cosplay creative tab. It uses the EquipmentSlot.FEET slot.
	 * </p>
	 */
	public static class Boots extends TsubasaOzoraCosplayItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tsubasa_ozora_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/tsubasa_ozora_layer_1.png";
		}
	}
}
