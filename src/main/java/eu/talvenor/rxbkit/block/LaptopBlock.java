/*
 * A metal block with netherite sounds and strength 2 / 20 that never conducts redstone. When used
 * with an empty hand, it opens LaptopMenuMenu for its own position and then calls
 * MarketSellProcedure with the same coordinates and the player. The menu opens only for a
 * ServerPlayer, but the procedure is reached on both client and server, each with its own world.
 * The position goes both into the server menu's buffer and into the open-menu packet, so both
 * sides' menus refer to the same laptop.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.procedures.MarketSellProcedure;
import eu.talvenor.rxbkit.world.inventory.LaptopMenuMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The laptop is the market: a right-click opens the bank screen for this position and sells what the player holds.
 */
public class LaptopBlock extends Block {
	public LaptopBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.METAL)
				.sound(SoundType.NETHERITE_BLOCK)
				.strength(2f, 20.0f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
		);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.rxbkit.laptop");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a new buffer holding only this
					// laptop's position, which matches what the client reads from the packet
					// written below.
					return new LaptopMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// This runs after openMenu, so on the server the menu is already open when the procedure
		// runs; a client-side player skips the menu but still reaches this call.
		MarketSellProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
