/*
 * Item that stacks to 1. When it is used on a block, it passes the level, the clicked coordinates,
 * that block's state, the player and the held stack to VinylRecordA1RightclickedProcedure. It
 * returns SUCCESS whatever the procedure did.
 */
package eu.talvenor.rxbkit.item;

import eu.talvenor.rxbkit.procedures.VinylRecordA1RightclickedProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VinylRecordA1Item extends Item {
	public VinylRecordA1Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		VinylRecordA1RightclickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
