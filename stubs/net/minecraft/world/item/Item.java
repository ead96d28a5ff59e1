// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	protected final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }

	public int getDefaultMaxStackSize() { return properties.maxStackSize; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return properties.food; }

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : id.toLanguageKey("item");
	}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Only sets the stack size to 1 and drops maxDamage, whereas Minecraft also records the
		 * max damage.
		 */
		public Properties durability(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * This and fireResistant return the properties unchanged, while Minecraft records the
		 * remainder item and fire resistance.
		 */
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }

		public Properties fireResistant() { return this; }

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
