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
 * Base for this set's four pieces; the material values below apply to all of them, and each
 * subclass sets only slot, tab and registry name.
 */
public abstract class TetsuoShimaCosplayItem extends ArmorItem
{
	public TetsuoShimaCosplayItem(EquipmentSlot slot, Properties properties)    //Armor Tier
	{
		// A separate anonymous material is built per constructor call, so every piece carries its
		// own copy of identical values.
		super(new ArmorMaterial()
		{
			public int m_7366_(EquipmentSlot slot)    //Durability
			{
				// Four entries indexed by slot.m_20749_(), so only 0 to 3 are valid; each is
				// multiplied by 25, giving 11 * 25 = 275 up to 16 * 25 = 400.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot)    //Protection
			{
				// Keep the same slot order as the durability array; the set totals 3 + 4 + 6 + 3 =
				// 16.
				return new int[] {3, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_()
			{
				return 40;    //Enchantability
			}

			public SoundEvent m_7344_()    //Equip Sound
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_()    //Repair Material
			{
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50102_));
			}

			// Each piece overrides getArmorTexture with a fixed path, which Forge uses when
			// non-null, so this name does not select the worn texture.
			public String m_6082_()    //Armour Texture
			{
				return "tetsuo_shima_cosplay";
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
	 * The Helmet class is a representation of the helmet item. It extends the TetsuoShimaCosplayItem class and overrides the getArmorTexture method to provide a custom armor texture for the helmet.
	 */
	public static class Helmet extends TetsuoShimaCosplayItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tetsuo_shima_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			// Returns this path regardless of slot or type; helmet, chestplate and boots share
			// layer_1.
			return "otaku_world:textures/models/armor/tetsuo_shima_layer_1.png";
		}
	}

	/**
	 * This class represents the chestplate item for the Tetsuo Shima Cosplay series.
	 * It extends the TetsuoShimaCosplayItem class and is specific to the chest slot.
	 *
	 * <p>The chestplate item has its own texture and registry name. The texture for the chestplate
	 * is overridden from the base class, and can be accessed using the getArmorTexture() method.
	 *
	 * @see TetsuoShimaCosplayItem
	 * @see EquipmentSlot#CHEST
	 */
	public static class Chestplate extends TetsuoShimaCosplayItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tetsuo_shima_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/tetsuo_shima_layer_1.png";
		}
	}

	/**
	 * Represents the leggings item for the Tetsuo Shima cosplay set.
	 *
	 * This class extends TetsuoShimaCosplayItem and overrides the getArmorTexture method to provide a custom armor texture for the leggings item.
	 */
	public static class Leggings extends TetsuoShimaCosplayItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tetsuo_shima_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings are the only piece drawn from the layer_2 sheet.
			return "otaku_world:textures/models/armor/tetsuo_shima_layer_2.png";
		}
	}

	/**
	 * The Boots class represents the item for the Tetsuo Shima cosplay outfit's boots.
	 * It extends the TetsuoShimaCosplayItem class and overrides the getArmorTexture() method to provide a custom armor texture for the boots.
	 */
	public static class Boots extends TetsuoShimaCosplayItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("tetsuo_shima_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/tetsuo_shima_layer_1.png";
		}
	}
}
