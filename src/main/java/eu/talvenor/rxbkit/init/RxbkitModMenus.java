/*
 * Deferred registry of the laptop and safe menu types under the rxbkit namespace. Each is built
 * with IMenuTypeExtension.create, so its menu constructor also receives the extra data buffer sent
 * when the menu opens. The holders can be resolved only after the register has run.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.world.inventory.LaptopMenuMenu;
import eu.talvenor.rxbkit.world.inventory.SafeInventoryMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxbkitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rxbkit");
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopMenuMenu>> LAPTOP_MENU = REGISTRY.register("laptop_menu", () -> IMenuTypeExtension.create(LaptopMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SafeInventoryMenu>> SAFE_INVENTORY = REGISTRY.register("safe_inventory", () -> IMenuTypeExtension.create(SafeInventoryMenu::new));
}
