/*
 * Checks two helpers against a server made once for the whole class: the NBT round trip of a list
 * of mixed values, and the rule for which entities are valid job targets. The round trip uses the
 * overworld's registry access, which the stack and block state need to be saved and read back.
 */
package eu.talvenor.rxbkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.*;
import eu.talvenor.rxbkit.block.StonePathBlock;
import eu.talvenor.rxbkit.init.*;
import eu.talvenor.rxbkit.network.NbtArrayLists;
import eu.talvenor.rxbkit.procedures.IsValidJobTargetProcedure;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class HelpersTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	@Test
	void aMixedListComesBackFromNbt() {
		HolderLookup.Provider provider = server.overworld().registryAccess();
		ItemStack ingots = new ItemStack(RxbkitModItems.ALUMINIUM_INGOT.get(), 7);
		BlockState path = RxbkitModBlocks.STONE_PATH.get().defaultBlockState().setValue(StonePathBlock.BLOCKSTATE, 3);
		JsonObject object = JsonParser.parseString("{\"bank\":12.5,\"name\":\"Alex\"}").getAsJsonObject();
		JsonArray array = JsonParser.parseString("[1,\"two\",{\"three\":3}]").getAsJsonArray();
		// Ten entries of different kinds: number, boolean, text, vector, direction, item stack,
		// block state, JSON object, JSON array and an integer.
		ArrayList<Object> list = new ArrayList<>(List.of(2.5, true, "note", new Vec3(1.5, -2, 3), Direction.WEST, ingots, path, object, array, 5));

		// The list is saved to NBT and read back through the same registry provider.
		ArrayList<Object> back = NbtArrayLists.loadGlobalWorld(NbtArrayLists.saveGlobalWorld(list, provider), provider);

		assertEquals(10, back.size());
		// The first five kinds come back equal to what went in.
		assertEquals(list.subList(0, 5), back.subList(0, 5));
		// Stacks are compared with ItemStack.matches, which checks the item, count and components,
		// not object identity.
		assertTrue(ItemStack.matches(ingots, (ItemStack) back.get(5)), () -> "got " + back.get(5));
		// The block state comes back with its variant of 3.
		assertEquals(path, back.get(6));
		// The JSON values come back equal, but the integer 5 comes back as the string "5".
		assertEquals(List.of(object, array, "5"), back.subList(7, 10));
	}

	@Test
	void onlyAnEndermanOfTheOverworldOrTheNetherIsAJobTarget() {
		// An enderman counts in the overworld and the Nether, but not in the End.
		assertTrue(IsValidJobTargetProcedure.execute(EntityType.ENDERMAN.create(server.getLevel(Level.OVERWORLD))));
		assertTrue(IsValidJobTargetProcedure.execute(EntityType.ENDERMAN.create(server.getLevel(Level.NETHER))));
		assertFalse(IsValidJobTargetProcedure.execute(EntityType.ENDERMAN.create(server.getLevel(Level.END))));
		// A player is never a target, and null is rejected rather than failing.
		assertFalse(IsValidJobTargetProcedure.execute(server.getPlayerList().placeNewPlayer("Alex")));
		assertFalse(IsValidJobTargetProcedure.execute(null));
	}
}
