/*
 * Sells the item in the entity's main hand on the server. It credits the sale price to the
 * entity's bank, removes the sold items and plays a chime at the given position. Without sneaking
 * one item is sold, and while sneaking the whole stack is sold. Selling anything outside the
 * rxey:universalmark tag also lowers the world's market shock by a fifth of the proceeds, and
 * InflationProcedure later folds that shock into the logical value.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.network.RxbkitModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MarketSellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		// Returning here on the client means balances, stacks and world values change only on the
		// server.
		if (world.isClientSide())
			return;
		value = GetSellProcedure.execute(world,
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
		// Items valued at 0 are refused, leaving the stack and the balance untouched.
		if (value == 0)
			return;
		if (!entity.isShiftKeyDown()) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("rxey:universalmark"))))) {
				// For example, selling one item at 9.5 lowers the market shock by 1.9.
				RxbkitModVariables.MapVariables.get(world).marketShock = (RxbkitModVariables.MapVariables
						.get(world).marketShock - value * 0.2);
				RxbkitModVariables.MapVariables.get(world).markSyncDirty();
			}
			{
				entity.getData(RxbkitModVariables.PLAYER_VARIABLES).bank = (entity.getData(RxbkitModVariables.PLAYER_VARIABLES)).bank
						+ value;
				entity.getData(RxbkitModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.shrink(1);
		} else {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("rxey:universalmark"))))) {
				// The shock scales with the stack size: 16 items at 9.5 each lower it by 30.4.
				RxbkitModVariables.MapVariables.get(world).marketShock = (RxbkitModVariables.MapVariables
						.get(world).marketShock
						- value * 0.2
								* (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount());
				RxbkitModVariables.MapVariables.get(world).markSyncDirty();
			}
			{
				// The count must be read here, before the stack is emptied below; e.g. 16 items at
				// 9.5 each credit 152.
				entity.getData(RxbkitModVariables.PLAYER_VARIABLES).bank = (entity.getData(RxbkitModVariables.PLAYER_VARIABLES)).bank
						+ value
								* (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
				entity.getData(RxbkitModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.shrink((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount());
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Passing a null player sends the sound to every nearby player, including the
				// seller.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
