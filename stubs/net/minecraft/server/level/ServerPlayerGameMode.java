// Host stand-in: Minecraft 1.21.1.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer player) { }

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		boolean holding = !player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty();
		// Posts no right-click-block event and skips spectator handling, onItemUseFirst and item
		// cooldowns, all of which NeoForge's version applies.
		if (!(player.isSecondaryUseActive() && holding)) {
			ItemInteractionResult result = state.useItemOn(stack, level, player, hand, hitResult);
			if (result.consumesAction())
				return result.result();
			if (result == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
				InteractionResult blockResult = state.useWithoutItem(level, player, hitResult);
				if (blockResult.consumesAction())
					return blockResult;
			}
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, hand, hitResult));
	}
}
