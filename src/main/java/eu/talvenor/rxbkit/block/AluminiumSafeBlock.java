/*
 * A metal block backed by an AluminiumSafeBlockEntity. When the block is used with an empty hand,
 * it opens SafeInventoryMenu for its own position on the server. The block position is written
 * twice: once into a new buffer for the server-side menu, and once into the open-menu packet, so
 * the client builds its menu for the same block. The method returns SUCCESS on both sides, so the
 * click counts as handled even on the client, where no menu is opened here.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.block.entity.AluminiumSafeBlockEntity;
import eu.talvenor.rxbkit.world.inventory.SafeInventoryMenu;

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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class AluminiumSafeBlock extends Block implements EntityBlock {
	public AluminiumSafeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(2f, 20f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; the client builds its own menu from the position written here.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.rxbkit.aluminium_safe");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a new buffer holding only this
					// block's position, which matches the data the client reads from the packet
					// written below.
					return new SafeInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A separate block entity is created for each safe, at the position and with the state the
		// game passes in.
		return new AluminiumSafeBlockEntity(pos, state);
	}
}
