/*
 * On the client, pairs each menu type with the screen constructor used when that menu opens, and
 * declares a callback contract for pushing element state to a screen.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.client.gui.LaptopMenuScreen;
import eu.talvenor.rxbkit.client.gui.SafeInventoryScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RxbkitModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RxbkitModMenus.LAPTOP_MENU.get(), LaptopMenuScreen::new);
		event.register(RxbkitModMenus.SAFE_INVENTORY.get(), SafeInventoryScreen::new);
	}

	/**
	 * elementState is untyped, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
