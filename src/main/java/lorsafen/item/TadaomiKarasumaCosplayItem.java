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
 * Base for the four pieces of this set; subclasses fix slot, tab and registry name, while the
 * material values below apply to all four.
 */
public abstract class TadaomiKarasumaCosplayItem extends ArmorItem
{
	public TadaomiKarasumaCosplayItem(EquipmentSlot slot, Properties properties)    //Armor Tier
	{
		// Each constructor call builds its own anonymous material with identical values, so one
		// edit here changes every piece.
		super(new ArmorMaterial()
		{
			public int m_7366_(EquipmentSlot slot)    //Durability
			{
				// Four entries indexed by slot.m_20749_(), so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. Each entry is multiplied by 45, giving 11 * 45 =
				// 495 up to 16 * 45 = 720.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot)    //Protection
			{
				// Indexed like the durability array, so both must keep the same slot order; the
				// set totals 4 + 8 + 10 + 5 = 27.
				return new int[] {4, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_()
			{
				return 80;    //Enchantability
			}

			public SoundEvent m_7344_()    //Equip Sound
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_()    //Repair Material
			{
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50109_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_));
			}

			// Each piece overrides getArmorTexture with a fixed path, and Forge uses a non-null
			// result from it, so this name does not choose the worn texture here.
			public String m_6082_()    //Armour Texture
			{
				return "tadaomi_karasuma_cosplay";
			}

			public float m_6651_()    //Toughness
			{
				return 2;
			}

			public float m_6649_()    //Knockback Resistance
			{
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The {@link Helmet} class represents a helmet item. It extends the {@link TadaomiKarasumaCosplayItem} class and sets the armor slot to {@link EquipmentSlot#HEAD}.
	 *
	 * This class overrides the getArmorTexture method to return the path to the armor texture file.
	 *
	 * The constructor of this class sets the registry name to "tadaomi_karasuma_cosplay_helmet" and adds the {@link OtakuWorldModTabs#TAB_COSPLAY} to the {@link Properties} object.
	 *
	 * @see TadaomiKarasumaCosplayItem
	 * @see OtakuWorldModTabs
	 */
	public static class Helmet extends TadaomiKarasumaCosplayItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tadaomi_karasuma_cosplay_helmet");
		}

		/**
		 * Same path for any slot or type; only the leggings use layer_2, so edits to layer_1 show
		 * on helmet, chestplate and boots.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/tadaomi_karasuma_layer_1.png";
		}
	}

	/**
	 * This class represents a chest plate for the Tadaomi Karasuma Cosplay item.
	 *
	 * <p> This class extends the {@link TadaomiKarasumaCosplayItem} class and provides its own armor texture.
	 *
	 * <p> The chest plate can be equipped in the {@link EquipmentSlot#CHEST} slot and belongs to the "Cosplay" category.
	 *
	 * <p> The registry name for this item is "tadaomi_karasuma_cosplay_chestplate".
	 *
	 * @see TadaomiKarasumaCosplayItem
	 * @see EquipmentSlot
	 * @see OtakuWorldModTabs#TAB_COSPLAY
	 */
	public static class Chestplate extends TadaomiKarasumaCosplayItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tadaomi_karasuma_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/tadaomi_karasuma_layer_1.png";
		}
	}

	/**
	 * The class responsible for defining the cosplay leggings of Tadaomi Karasuma.
	 * This class extends the TadaomiKarasumaCosplayItem class and provides the specific properties and texture for the leggings.
	 *
	 * @see TadaomiKarasumaCosplayItem
	 * @see EquipmentSlot#LEGS
	 * @see OtakuWorldModTabs#TAB_COSPLAY
	 */
	public static class Leggings extends TadaomiKarasumaCosplayItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tadaomi_karasuma_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/tadaomi_karasuma_layer_2.png";
		}
	}

	/**
	 * This class represents a boots item in the Tadaomi Karasuma Cosplay series.
	 *
	 * The boots item extends the TadaomiKarasumaCosplayItem class and overrides the getArmorTexture() method to
	 * specify a custom texture for the boots model.
	 *
	 * @see TadaomiKarasumaCosplayItem
	 * @see EquipmentSlot
	 */
	public static class Boots extends TadaomiKarasumaCosplayItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tadaomi_karasuma_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/tadaomi_karasuma_layer_1.png";
		}
	}
}
