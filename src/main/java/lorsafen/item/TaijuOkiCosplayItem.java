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
 * Base for this set's pieces; all share the material values below, and each subclass fixes only
 * slot, tab and registry name.
 */
public abstract class TaijuOkiCosplayItem extends ArmorItem
{
	public TaijuOkiCosplayItem(EquipmentSlot slot, Properties properties)    //Armor Tier
	{
		super(new ArmorMaterial()
		{
			public int m_7366_(EquipmentSlot slot)    //Durability
			{
				// Four entries indexed by slot.m_20749_(), each multiplied by 25: the largest
				// entry gives 16 * 25 = 400.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot)    //Protection
			{
				// Index 1 yields 0 protection; the other three entries total 4 + 8 + 4 = 16.
				return new int[] {4, 0, 8, 4}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_));
			}

			// The pieces override getArmorTexture with fixed paths, which Forge uses when
			// non-null, so this name does not pick their worn texture.
			public String m_6082_()    //Armour Texture
			{
				return "taiju_oki_cosplay";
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
	 * The Helmet class is the armor item for the Taiju Oki Cosplay set. It represents the helmet piece of the armor.
	 *
	 * This class extends the TaijuOkiCosplayItem class and overrides the getArmorTexture method to provide a custom armor
	 * texture for the helmet.
	 *
	 * The registry name of the helmet item is set to "taiju_oki_cosplay_helmet".
	 *
	 * @see TaijuOkiCosplayItem
	 * @see EquipmentSlot
	 * @see ItemStack
	 * @see Entity
	 */
	public static class Helmet extends TaijuOkiCosplayItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			// The registry name forms the item id; renaming it breaks stacks and references saved
			// under the old id.
			setRegistryName("taiju_oki_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			// Same path for any slot or type argument; helmet, chestplate and boots all draw from
			// layer_1.
			return "otaku_world:textures/models/armor/taiju_oki_layer_1.png";
		}
	}

	/**
	 * This class represents the chestplate item of the Taiju Oki Cosplay armor set. It extends the TaijuOkiCosplayItem class and provides the texture for the chestplate item.
	 *
	 * <p>The chestplate item is an instance of the {@link TaijuOkiCosplayItem} class with the {@link EquipmentSlot#CHEST} slot and a specific texture for rendering.</p>
	 *
	 * @see TaijuOkiCosplayItem
	 * @see EquipmentSlot
	 */
	public static class Chestplate extends TaijuOkiCosplayItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("taiju_oki_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/taiju_oki_layer_1.png";
		}
	}

	/**
	 * The `Boots` class represents the boots of the Taiju Oki Cosplay set. It inherits from the `TaijuOkiCosplayItem` class and overrides the `getArmorTexture` method to provide custom armor textures for the boots.
	 */
	public static class Boots extends TaijuOkiCosplayItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("taiju_oki_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type)
		{
			return "otaku_world:textures/models/armor/taiju_oki_layer_1.png";
		}
	}
}
