/*
 * Armour base class whose four nested subclasses each fix one slot, with a durability of that
 * slot's getDurability(15). All four pass the single ARMOR_MATERIAL holder. The material gives
 * defence 2, 5, 6 and 2 to boots, leggings, chestplate and helmet. It also sets enchantability 14,
 * the iron equip sound, one texture layer under rxbkit, and zero toughness and knockback
 * resistance.
 */
package eu.talvenor.rxbkit.item;

import eu.talvenor.rxbkit.init.RxbkitModItems;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.List;
import java.util.Map;

/**
 * The four aluminium armour pieces share one material, repaired with the aluminium ingot.
 */
public abstract class AluminiumItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without a registry entry; the repair ingredient is a
	 * supplier, so the ingot holder is looked up when first needed rather than at class load.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 14,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(RxbkitModItems.ALUMINIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("rxbkit", "aluminium"))), 0f, 0f));

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private AluminiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AluminiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends AluminiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends AluminiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends AluminiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
