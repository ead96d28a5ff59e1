/*
 * Sword that defines the custom aluminium tier: 200 uses, mining speed 5, attack bonus 1.5,
 * enchantability 14, iron-level drop rules and the aluminium ingot as repair material.
 */
package eu.talvenor.rxbkit.item;

import eu.talvenor.rxbkit.init.RxbkitModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AluminiumSwordItem extends SwordItem {
	/**
	 * The aluminium tier, shared by the sword, pickaxe, axe, shovel and hoe.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 200;
		}

		@Override
		public float getSpeed() {
			return 5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 1.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tier, the same limit iron tools
			// have.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(RxbkitModItems.ALUMINIUM_INGOT.get());
		}
	};

	public AluminiumSwordItem() {
		// createAttributes adds the tier bonus to the base, so the damage modifier is 3 + 1.5 =
		// 4.5; -2.4 sets the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
