// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
}
