/*
 * Checks the registrations of the mod's two fluids and of its aluminium gear and food items after
 * the mod has loaded once. kits() bundles, per fluid, the source and flowing forms, the fluid
 * type, the liquid block and the bucket, so each fluid test loops over the same pairs. The other
 * tests read tool tiers, armour materials, attribute modifiers and food properties straight off
 * item stacks.
 */
package eu.talvenor.rxbkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.talvenor.rxbkit.init.*;
import eu.talvenor.rxbkit.item.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class FluidsItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Source, flowing form, fluid type, liquid block and bucket of one fluid. */
	private record Kit(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type, Block block, Item bucket) {
	}

	private static List<Kit> kits() {
		return List.of(
				new Kit(RxbkitModFluids.HEAVY_WATER, RxbkitModFluids.FLOWING_HEAVY_WATER, RxbkitModFluidTypes.HEAVY_WATER_TYPE, RxbkitModBlocks.HEAVY_WATER.get(), RxbkitModItems.HEAVY_WATER_BUCKET.get()),
				new Kit(RxbkitModFluids.BLUEBERRY_JUICE, RxbkitModFluids.FLOWING_BLUEBERRY_JUICE, RxbkitModFluidTypes.BLUEBERRY_JUICE_TYPE, RxbkitModBlocks.BLUEBERRY_JUICE.get(),
						RxbkitModItems.BLUEBERRY_JUICE_BUCKET.get()));
	}

	@Test
	void eachBucketHoldsOneBucketOfItsFluidThroughTheCapability() {
		for (Kit kit : kits()) {
			// The bucket's item fluid handler reports one tank, holding the source form at 1000,
			// one full bucket.
			IFluidHandlerItem handler = new ItemStack(kit.bucket()).getCapability(Capabilities.FluidHandler.ITEM);
			FluidStack content = handler.getFluidInTank(0);
			assertSame(kit.source().get(), content.getFluid());
			assertEquals(1000, content.getAmount());
			assertEquals(1, handler.getTanks());
		}
		// Only the two buckets were given a fluid handler.
		assertNull(new ItemStack(RxbkitModItems.ALUMINIUM_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
		// The empty stack has no fluid handler either.
		assertNull(ItemStack.EMPTY.getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void theFormsBucketBlockAndTypeOfEachFluidFindEachOther() {
		for (Kit kit : kits()) {
			// Both forms are cast to BaseFlowingFluid, so each must have been registered as one.
			BaseFlowingFluid source = (BaseFlowingFluid) kit.source().get(), flowing = (BaseFlowingFluid) kit.flowing().get();
			// The source and flowing forms must both name the same source, flowing form, type,
			// bucket and block, so either can lead to the rest.
			for (BaseFlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(kit.type().get(), form.getFluidType());
				assertSame(kit.bucket(), form.getBucket());
				// The liquid block built from the fluid's own default state is the kit's block.
				assertSame(kit.block(), form.defaultFluidState().createLegacyBlock().getBlock());
			}
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			// The flowing form's default state has level 1.
			assertEquals(1, flowing.defaultFluidState().getValue(FlowingFluid.LEVEL));
			assertSame(source, ((BucketItem) kit.bucket()).content);
			assertSame(source, kit.block().defaultBlockState().getFluidState().getType());
			// Neither fluid is counted as water.
			assertFalse(source.isSame(Fluids.WATER));
		}
	}

	@Test
	void theClientSetupMarksTheFourFluidsTranslucent() {
		for (Kit kit : kits()) {
			// Two fluids with two forms each give the four translucent fluids.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(kit.source().get().defaultFluidState()));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(kit.flowing().get().defaultFluidState()));
		}
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(Fluids.WATER.defaultFluidState()));
	}

	@Test
	void toolsAndArmourAreAluminiumAndRepairedWithTheIngot() {
		ItemStack ingot = new ItemStack(RxbkitModItems.ALUMINIUM_INGOT.get()), gold = new ItemStack(RxbkitModItems.GOLD_INGOT.get());
		// All five aluminium tools share the sword's tier.
		for (DeferredHolder<Item, Item> tool : List.of(RxbkitModItems.ALUMINIUM_SWORD, RxbkitModItems.ALUMINIUM_PICKAXE, RxbkitModItems.ALUMINIUM_AXE, RxbkitModItems.ALUMINIUM_SHOVEL,
				RxbkitModItems.ALUMINIUM_HOE)) {
			assertSame(AluminiumSwordItem.TOOL_TIER, ((TieredItem) tool.get()).getTier());
			// The aluminium ingot repairs each tool, and the mod's gold ingot does not.
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), ingot));
			assertFalse(tool.get().isValidRepairItem(new ItemStack(tool.get()), gold));
		}
		// Each armour piece is mapped to the slot type it must report.
		Map<DeferredHolder<Item, Item>, ArmorItem.Type> armour = Map.of(RxbkitModItems.ALUMINIUM_HELMET, ArmorItem.Type.HELMET, RxbkitModItems.ALUMINIUM_CHESTPLATE,
				ArmorItem.Type.CHESTPLATE, RxbkitModItems.ALUMINIUM_LEGGINGS, ArmorItem.Type.LEGGINGS, RxbkitModItems.ALUMINIUM_BOOTS, ArmorItem.Type.BOOTS);
		armour.forEach((holder, type) -> {
			ArmorItem piece = (ArmorItem) holder.get();
			// All four pieces share one armour material and repair with the ingot only.
			assertSame(AluminiumItem.ARMOR_MATERIAL, piece.getMaterial());
			assertSame(type, piece.getType());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), ingot));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), gold));
		});
	}

	@Test
	void theSwordAndTheAxeCarryTheirAttackDamageAndSpeed() {
		List<ItemAttributeModifiers.Entry> sword = new ItemStack(RxbkitModItems.ALUMINIUM_SWORD.get()).getAttributeModifiers().modifiers();
		// The sword's first modifier is attack damage at 4.5 and its second attack speed at -2.4.
		assertSame(Attributes.ATTACK_DAMAGE, sword.get(0).attribute());
		assertEquals(3 + 1.5, sword.get(0).modifier().amount(), 1e-6);
		assertSame(Attributes.ATTACK_SPEED, sword.get(1).attribute());
		assertEquals(-2.4, sword.get(1).modifier().amount(), 1e-6);
		// The axe's first modifier, its attack damage, is 7.5.
		assertEquals(6 + 1.5, new ItemStack(RxbkitModItems.ALUMINIUM_AXE.get()).getAttributeModifiers().modifiers().get(0).modifier().amount(), 1e-6);
	}

	@Test
	void blueberriesAndTheBlueberryFishCanBeEaten() {
		Item fish = RxbkitModItems.BLUEBERRY_FISH.get(), berries = RxbkitModItems.BLUEBERRIES.get();
		// The food properties are read with a null entity.
		FoodProperties fishFood = fish.getFoodProperties(new ItemStack(fish), null);
		assertEquals(8, fishFood.nutrition());
		// Saturation modifier 2: the game gives nutrition * modifier * 2.
		assertEquals(32f, fishFood.saturation());
		// The fish can be eaten even when the player is not hungry; berries feed but only when
		// hungry.
		assertTrue(fishFood.canAlwaysEat());
		FoodProperties berryFood = berries.getFoodProperties(new ItemStack(berries), null);
		assertTrue(berryFood.nutrition() > 0);
		assertFalse(berryFood.canAlwaysEat());
		// A non-food item like the spanner yields null food properties.
		assertNull(RxbkitModItems.SPANNER.get().getFoodProperties(new ItemStack(RxbkitModItems.SPANNER.get()), null));
	}
}
