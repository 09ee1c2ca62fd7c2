/*
 * Registers the mod's four menu types. The creative module, whoopie cushion and first guide page
 * menus are opened by items on the server through ItemInventoryMenu.open, which passes the
 * holder's menu type.
 */
package net.mcreator.hyperlinkblocked.init;

import net.mcreator.hyperlinkblocked.world.inventory.CreativeModuleGUIMenu;
import net.mcreator.hyperlinkblocked.world.inventory.CreativeWhoopieCushionMenu;
import net.mcreator.hyperlinkblocked.world.inventory.GuideBookPage1Menu;
import net.mcreator.hyperlinkblocked.world.inventory.GuideBookPage2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperlinkblockedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hyperlinkblocked");
	/**
	 * Each menu is made on the client from the extra data the server wrote when it opened it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreativeWhoopieCushionMenu>> CREATIVE_WHOOPIE_CUSHION = REGISTRY.register("creative_whoopie_cushion",
			() -> IMenuTypeExtension.create(CreativeWhoopieCushionMenu::new));
	/**
	 * Opened when the creative size module item is used on the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreativeModuleGUIMenu>> CREATIVE_MODULE_GUI = REGISTRY.register("creative_module_gui", () -> IMenuTypeExtension.create(CreativeModuleGUIMenu::new));
	/**
	 * Opened when the guide pick item is used on the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookPage1Menu>> GUIDE_BOOK_PAGE_1 = REGISTRY.register("guide_book_page_1", () -> IMenuTypeExtension.create(GuideBookPage1Menu::new));
	/**
	 * None of the items here open this page; the next button on the first page asks the server to
	 * open it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookPage2Menu>> GUIDE_BOOK_PAGE_2 = REGISTRY.register("guide_book_page_2", () -> IMenuTypeExtension.create(GuideBookPage2Menu::new));
}
