/*
 * Maps a block state's integer property named "blockstate" to a light level: the value 3 gives 14,
 * the value 4 gives 10, and any other value gives 0.
 */
package eu.talvenor.rxbkit.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AluminiumStreetLightLuminanceProcedure {
	public static double execute(BlockState blockstate) {
		// If the property is missing or is not an integer, -1 is compared instead, so the result
		// falls through to 0.
		if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _integerProp1
				? (blockstate.getValue(_integerProp1))
				: -1) == 3) {
			return 14;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _integerProp3
				? (blockstate.getValue(_integerProp3))
				: -1) == 4) {
			return 10;
		}
		return 0;
	}

	/**
	 * Searches the state's properties by exact name and returns null when none matches.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String property_name) {
		for (Property<?> prop : blockstate.getProperties()) {
			if (prop.getName().equals(property_name))
				return prop;
		}
		return null;
	}
}
