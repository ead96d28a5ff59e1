// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) { super(type, values); }

	public Fluid getType() { return owner; }

	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }

	public boolean isEmpty() { return owner == Fluids.EMPTY; }

	public boolean isSource() { return owner.isSource(this); }
}
