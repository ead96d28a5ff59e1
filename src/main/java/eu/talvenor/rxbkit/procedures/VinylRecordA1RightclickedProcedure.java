/*
 * Starts playback when the vinyl player is right-clicked with a record, but only on the server,
 * only for the vinyl player block, and only when the item is off cooldown and the block is not
 * already powered. It then sets the same powered property that VinylPlayerTickProcedure reads,
 * puts the item on cooldown, and scans a box around the player for oak speakers and subwoofers.
 * Each one found plays its part of the track. It picks variant a or b by which side of the player
 * it sits on along the x axis. Waterlogging lowers the pitch for every part.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.init.RxbkitModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VinylRecordA1RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		BlockState block = Blocks.AIR.defaultBlockState();
		double pitch = 0;
		// Playback is started only on the server.
		if (world.isClientSide()) {
			return;
		}
		// Calls for any block other than the vinyl player are ignored.
		if (blockstate.getBlock() != RxbkitModBlocks.VINYL_PLAYER.get())
			return;
		// The cooldown is checked per item, so the same record cannot restart playback until the
		// 100-tick cooldown set below runs out.
		if (entity instanceof Player _plrCldCheck1 && (_plrCldCheck1.getCooldowns().isOnCooldown(itemstack.getItem())))
			return;
		// A powered player counts as already playing, so a second right-click does nothing.
		if (getPropertyByName(blockstate, "powered") instanceof BooleanProperty _br && (blockstate.getValue(_br)) == true)
			return;
		// A waterlogged player plays every part at pitch 0.8; otherwise it plays at normal pitch
		// 1.
		if (getPropertyByName(blockstate, "waterlogged") instanceof BooleanProperty _br && (blockstate.getValue(_br)) == true) {
			pitch = 0.8;
		} else {
			pitch = 1;
		}
		{
			// Sets powered with a block update plus client notify, which locks the player against
			// another start.
			BlockPos _pos = BlockPos.containing(x, y, z);
			// The live state at the position is read again, and powered is set only if that block
			// defines the property.
			BlockState _bs = world.getBlockState(_pos);
			if (_bs.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _booleanProp) {
				world.setBlock(_pos, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		}
		// 100 ticks is five seconds at the normal 20 ticks per second.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		// The scan covers offsets -8 to 8 on x and z and -4 to 4 on y, which is 17 × 9 × 17 = 2601
		// positions stepped one block at a time.
		sx = -8;
		for (int index0 = 0; index0 < 17; index0++) {
			sy = -4;
			for (int index1 = 0; index1 < 9; index1++) {
				sz = -8;
				for (int index2 = 0; index2 < 17; index2++) {
					x1 = x + sx;
					y1 = y + sy;
					z1 = z + sz;
					block = world.getBlockState(BlockPos.containing(x1, y1, z1));
					if (block.getBlock() == RxbkitModBlocks.SPEAKER_OAK.get()) {
						// Blocks at a positive x offset get the a part and all others get the b
						// part, including offset 0. For example, a speaker at x+3 plays top_a,
						// while speakers at x-2 or directly in line play top_b.
						if (sx > 0) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// With a null player the sound goes to all nearby listeners.
									// Speakers play at volume 2, centred in their block.
									_level.playSound(null, BlockPos.containing(x1 + 0.5, y1 + 0.5, z1 + 0.5),
											(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxbkit:m_yonkagor_youllbegone_top_a"))), SoundSource.AMBIENT, 2,
											(float) pitch);
								} else {
									_level.playLocalSound(x1 + 0.5, y1 + 0.5, z1 + 0.5,
											(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxbkit:m_yonkagor_youllbegone_top_a"))), SoundSource.AMBIENT, 2,
											(float) pitch, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x1 + 0.5, y1 + 0.5, z1 + 0.5),
											(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxbkit:m_yonkagor_youllbegone_top_b"))), SoundSource.AMBIENT, 2,
											(float) pitch);
								} else {
									_level.playLocalSound(x1 + 0.5, y1 + 0.5, z1 + 0.5,
											(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxbkit:m_yonkagor_youllbegone_top_b"))), SoundSource.AMBIENT, 2,
											(float) pitch, false);
								}
							}
						}
					} else if (block.getBlock() == RxbkitModBlocks.SUBWOOFER_OAK.get()) {
						if (sx > 0) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// Subwoofers play at volume 4, twice the speaker volume, from
									// low in the block at y1 + 0.2.
									_level.playSound(null, BlockPos.containing(x1 + 0.5, y1 + 0.2, z1 + 0.5),
											(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxbkit:m_yonkagor_youllbegone_sub_a"))), SoundSource.AMBIENT, 4,
											(float) pitch);
								} else {
									_level.playLocalSound(x1 + 0.5, y1 + 0.2, z1 + 0.5,
											(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxbkit:m_yonkagor_youllbegone_sub_a"))), SoundSource.AMBIENT, 4,
											(float) pitch, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x1 + 0.5, y1 + 0.2, z1 + 0.5),
											(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxbkit:m_yonkagor_youllbegone_sub_b"))), SoundSource.AMBIENT, 4,
											(float) pitch);
								} else {
									_level.playLocalSound(x1 + 0.5, y1 + 0.2, z1 + 0.5,
											(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxbkit:m_yonkagor_youllbegone_sub_b"))), SoundSource.AMBIENT, 4,
											(float) pitch, false);
								}
							}
						}
					}
					// Each offset counter is reset at the start of its loop and stepped by one
					// here, so every coordinate in the box is visited exactly once.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}

	/**
	 * Finds a property on this state by name and returns null when it is absent, so the powered
	 * and waterlogged checks fail quietly.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propName) {
		for (Property<?> prop : state.getProperties()) {
			if (prop.getName().equals(propName))
				return prop;
		}
		return null;
	}
}
