/*
 * Binds each of the mod's ten menu types to the client screen class that draws it, so that when
 * one of these menus is opened the client builds the matching screen. The bindings are made once,
 * during client setup, and only on the physical client because of the Dist.CLIENT subscription.
 */
package net.mcreator.mysticalremnants.init;

import net.mcreator.mysticalremnants.client.gui.AbilitysGuiScreen;
import net.mcreator.mysticalremnants.client.gui.ArmorGUIScreen;
import net.mcreator.mysticalremnants.client.gui.BookRemnantGUIScreen;
import net.mcreator.mysticalremnants.client.gui.BooksGUIScreen;
import net.mcreator.mysticalremnants.client.gui.BuffsGUIScreen;
import net.mcreator.mysticalremnants.client.gui.IcarusGUIScreen;
import net.mcreator.mysticalremnants.client.gui.KingDavidGUIScreen;
import net.mcreator.mysticalremnants.client.gui.PercyJacksonGUIScreen;
import net.mcreator.mysticalremnants.client.gui.TempleGUIScreen;
import net.mcreator.mysticalremnants.client.gui.WeaponsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus rather than the game bus, because client setup is a mod lifecycle
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalRemnantsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the registrations are queued to run on it.
		// Each menu registry object is resolved here, once registration has filled it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysticalRemnantsModMenus.BOOK_REMNANT_GUI.get(), BookRemnantGUIScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.TEMPLE_GUI.get(), TempleGUIScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.BOOKS_GUI.get(), BooksGUIScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.WEAPONS_GUI.get(), WeaponsGUIScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.ARMOR_GUI.get(), ArmorGUIScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.ABILITYS_GUI.get(), AbilitysGuiScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.BUFFS_GUI.get(), BuffsGUIScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.ICARUS_GUI.get(), IcarusGUIScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.KING_DAVID_GUI.get(), KingDavidGUIScreen::new);
			MenuScreens.m_96206_(MysticalRemnantsModMenus.PERCY_JACKSON_GUI.get(), PercyJacksonGUIScreen::new);
		});
	}
}
