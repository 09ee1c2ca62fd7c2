/*
 * Binds four menu types to their client screen constructors when the client's menu-screen
 * registration event fires, so that opening one of these menus on the client builds the matching
 * screen. It also declares a one-method callback interface for pushing element state into a
 * screen.
 */
package net.mcreator.hyperlinkblocked.init;

import net.mcreator.hyperlinkblocked.client.gui.CreativeModuleGUIScreen;
import net.mcreator.hyperlinkblocked.client.gui.CreativeWhoopieCushionScreen;
import net.mcreator.hyperlinkblocked.client.gui.GuideBookPage1Screen;
import net.mcreator.hyperlinkblocked.client.gui.GuideBookPage2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes must not load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HyperlinkblockedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder must already be registered when this event fires, because get() is
		// called here.
		event.register(HyperlinkblockedModMenus.CREATIVE_WHOOPIE_CUSHION.get(), CreativeWhoopieCushionScreen::new);
		event.register(HyperlinkblockedModMenus.CREATIVE_MODULE_GUI.get(), CreativeModuleGUIScreen::new);
		event.register(HyperlinkblockedModMenus.GUIDE_BOOK_PAGE_1.get(), GuideBookPage1Screen::new);
		event.register(HyperlinkblockedModMenus.GUIDE_BOOK_PAGE_2.get(), GuideBookPage2Screen::new);
	}

	/**
	 * A screen receives a named element's new state through this callback, with elementType
	 * telling it how to read elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
