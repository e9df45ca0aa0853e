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
 * Base for this set's four pieces; the material values below apply to all of them, and subclasses
 * fix only slot, tab and registry name.
 */
public abstract class TaroMisakiCosplayItem extends ArmorItem
{
	public TaroMisakiCosplayItem(EquipmentSlot slot, Properties properties)    //Armor Tier
	{
		// Every constructor call creates a separate material object with identical values.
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
				// Same slot order as the durability array; the set totals 2 + 3 + 4 + 3 = 12.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50101_));
			}

			// Each piece returns a fixed path from getArmorTexture, which Forge uses when
			// non-null, so this name does not pick the worn texture.
			public String m_6082_()    //Armour Texture
			{
				return "taro_misaki_cosplay";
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
	 * This class represents the helmet item for the "Taro Misaki Cosplay" set.
	 * It extends the {@link TaroMisakiCosplayItem} class and specifies the item's behavior and texture.
	 *
	 * The constructor initializes the item with the appropriate slot and item properties.
	 * This class overrides the getArmorTexture method to provide a custom armor texture.
	 */
	public static class Helmet extends TaroMisakiCosplayItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("taro_misaki_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			// Returns this path for any slot or type argument passed.
			return "otaku_world:textures/models/armor/taro_misaki_layer_1.png";
		}
	}

	/**
	 * The Chestplate class represents the chestplate item of the Taro Misaki Cosplay armor set.
	 * It extends the TaroMisakiCosplayItem class and provides the specific properties and texture for the chestplate.
	 */
	public static class Chestplate extends TaroMisakiCosplayItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("taro_misaki_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/taro_misaki_layer_1.png";
		}
	}

	/**
	 * Represents the leggings of the Taro Misaki cosplay.
	 *
	 * The Leggings class extends the abstract class TaroMisakiCosplayItem and overrides the getArmorTexture
	 * method to provide the appropriate texture for the leggings.
	 *
	 * @see TaroMisakiCosplayItem
	 * @see EquipmentSlot#LEGS
	 * @see OtakuWorldModTabs#TAB_COSPLAY
	 */
	public static class Leggings extends TaroMisakiCosplayItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("taro_misaki_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings alone use the layer_2 sheet; the other three pieces share layer_1.
			return "otaku_world:textures/models/armor/taro_misaki_layer_2.png";
		}
	}

	/**
	 * Represents the boots of the Taro Misaki cosplay.
	 */
	public static class Boots extends TaroMisakiCosplayItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("taro_misaki_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/taro_misaki_layer_1.png";
		}
	}
}
