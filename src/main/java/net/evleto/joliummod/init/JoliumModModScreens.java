/*
 * Links each of the mod's menu types to the client screen class that draws it, so that opening a
 * menu on the client shows the matching GUI. The work runs in the client setup event and is
 * deferred with enqueueWork onto the main thread. Every registration is one MenuScreens.m_96206_
 * call that takes a JoliumModModMenus field and a screen constructor reference. Many of the
 * screens are separate pages of an in-game computer (home screen, file folders, apps), and each
 * page has its own menu type. A menu type left out of this list has no screen to construct when
 * the client opens it.
 */
package net.evleto.joliummod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.evleto.joliummod.client.gui.AstroidRocketGUIScreen;
import net.evleto.joliummod.client.gui.BoxGUIScreen;
import net.evleto.joliummod.client.gui.CCGUIScreen;
import net.evleto.joliummod.client.gui.CalculatorScreen;
import net.evleto.joliummod.client.gui.CameraGUIScreen;
import net.evleto.joliummod.client.gui.CheckerGUIScreen;
import net.evleto.joliummod.client.gui.ComputerBankingScreen;
import net.evleto.joliummod.client.gui.ComputerCommandLineScreen;
import net.evleto.joliummod.client.gui.ComputerDocumentsNotepadScreen;
import net.evleto.joliummod.client.gui.ComputerFileBaseScreen;
import net.evleto.joliummod.client.gui.ComputerFileCScreen;
import net.evleto.joliummod.client.gui.ComputerFileCheckmarkScreen;
import net.evleto.joliummod.client.gui.ComputerFileComputerHDScreen;
import net.evleto.joliummod.client.gui.ComputerFileConsoleScreen;
import net.evleto.joliummod.client.gui.ComputerFileDocumentsScreen;
import net.evleto.joliummod.client.gui.ComputerFileEExecutablesScreen;
import net.evleto.joliummod.client.gui.ComputerFileEMusicScreen;
import net.evleto.joliummod.client.gui.ComputerFileEScreen;
import net.evleto.joliummod.client.gui.ComputerFileEmptyFolderScreen;
import net.evleto.joliummod.client.gui.ComputerFileMCSCMScreen;
import net.evleto.joliummod.client.gui.ComputerFileMinecraftScreen;
import net.evleto.joliummod.client.gui.ComputerFilePhotosScreen;
import net.evleto.joliummod.client.gui.ComputerFileSpectrumScreen;
import net.evleto.joliummod.client.gui.ComputerFileUserReachableScreen;
import net.evleto.joliummod.client.gui.ComputerGPSScreen;
import net.evleto.joliummod.client.gui.ComputerGameScreen;
import net.evleto.joliummod.client.gui.ComputerHomescreenScreen;
import net.evleto.joliummod.client.gui.ComputerMessengerScreen;
import net.evleto.joliummod.client.gui.ComputerNotepadScreen;
import net.evleto.joliummod.client.gui.ComputerRemindersScreen;
import net.evleto.joliummod.client.gui.ComputerStoreScreen;
import net.evleto.joliummod.client.gui.ComputerWebBrowserScreen;
import net.evleto.joliummod.client.gui.DiamondLotteryScreen;
import net.evleto.joliummod.client.gui.EditTradingTableScreen;
import net.evleto.joliummod.client.gui.EnchanterGUIScreen;
import net.evleto.joliummod.client.gui.EngineeringManualGUIScreen;
import net.evleto.joliummod.client.gui.Error404Screen;
import net.evleto.joliummod.client.gui.FletchingTableGUIScreen;
import net.evleto.joliummod.client.gui.HolographGUIScreen;
import net.evleto.joliummod.client.gui.JoliumWorkbenchGUIScreen;
import net.evleto.joliummod.client.gui.MinecraftnetScreen;
import net.evleto.joliummod.client.gui.MoonRocketGUIScreen;
import net.evleto.joliummod.client.gui.NewsOnlineScreen;
import net.evleto.joliummod.client.gui.OpenBackpackScreen;
import net.evleto.joliummod.client.gui.PadlockGUIScreen;
import net.evleto.joliummod.client.gui.PlacerGUIScreen;
import net.evleto.joliummod.client.gui.PocketDimensionTravelGUIScreen;
import net.evleto.joliummod.client.gui.QGUIScreen;
import net.evleto.joliummod.client.gui.RenamerGUIScreen;
import net.evleto.joliummod.client.gui.RuneBookGUIScreen;
import net.evleto.joliummod.client.gui.SetBatteryScreen;
import net.evleto.joliummod.client.gui.SoundLibraryScreen;
import net.evleto.joliummod.client.gui.TheDimensionsScreen;
import net.evleto.joliummod.client.gui.TradingTableGUIScreen;
import net.evleto.joliummod.client.gui.USBMenuScreen;
import net.evleto.joliummod.client.gui.UniversalTeleporterGUIScreen;
import net.evleto.joliummod.client.gui.VillagerTradeCenterScreen;
import net.evleto.joliummod.client.gui.VirusMessageScreen;
import net.evleto.joliummod.client.gui.WeatherScreen;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the screen classes, which depend on client
 * rendering code, from being loaded on a dedicated server. The MOD bus is where the lifecycle
 * setup events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JoliumModModScreens {
	// FMLClientSetupEvent is posted once during mod loading, after registries are populated. The
	// menu type fields read inside the lambda therefore already hold their registered values when
	// the deferred work runs.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel on worker threads. enqueueWork defers this
		// block so it runs on the main thread after that parallel stage. This keeps the
		// registrations out of the shared screen-factory map while other mods' handlers are
		// running.
		event.enqueueWork(() -> {
			// The menu fields are passed directly, without get(). Each Screen::new reference has
			// to fit the constructor shape that m_96206_ expects for that menu type's container
			// class. A screen whose constructor does not match fails to compile here, so the
			// pairing stays type-checked.
			MenuScreens.m_96206_(JoliumModModMenus.BOX_GUI, BoxGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.QGUI, QGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.JOLIUM_WORKBENCH_GUI, JoliumWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.OPEN_BACKPACK, OpenBackpackScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.MOON_ROCKET_GUI, MoonRocketGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.ASTROID_ROCKET_GUI, AstroidRocketGUIScreen::new);
			// The computer pages from here onward each open as their own menu with their own
			// screen. Moving between pages therefore means opening a different menu type, and each
			// of those types needs a line in this list.
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_HOMESCREEN, ComputerHomescreenScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_NOTEPAD, ComputerNotepadScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_GAME, ComputerGameScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_GPS, ComputerGPSScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.SET_BATTERY, SetBatteryScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.CAMERA_GUI, CameraGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.CALCULATOR, CalculatorScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.CCGUI, CCGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.PLACER_GUI, PlacerGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.USB_MENU, USBMenuScreen::new);
			// The COMPUTER_FILE_* entries form the in-game file browser. Base, C, E and the
			// subfolders are distinct menus, so a new folder page needs a menu type, a screen
			// class and a line here.
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_BASE, ComputerFileBaseScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_C, ComputerFileCScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_USER_REACHABLE, ComputerFileUserReachableScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_EMPTY_FOLDER, ComputerFileEmptyFolderScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_DOCUMENTS, ComputerFileDocumentsScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_PHOTOS, ComputerFilePhotosScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_E, ComputerFileEScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_MINECRAFT, ComputerFileMinecraftScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_E_MUSIC, ComputerFileEMusicScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_E_EXECUTABLES, ComputerFileEExecutablesScreen::new);
			// VIRUS_MESSAGE is registered like the others, so it opens through the same menu
			// mechanism as the normal pages and not as a standalone screen.
			MenuScreens.m_96206_(JoliumModModMenus.VIRUS_MESSAGE, VirusMessageScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_DOCUMENTS_NOTEPAD, ComputerDocumentsNotepadScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_REMINDERS, ComputerRemindersScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.NEWS_ONLINE, NewsOnlineScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.WEATHER, WeatherScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_WEB_BROWSER, ComputerWebBrowserScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_MESSENGER, ComputerMessengerScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_BANKING, ComputerBankingScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_COMMAND_LINE, ComputerCommandLineScreen::new);
			// These block and item GUIs (fletching table, padlock, holograph, renamer, enchanter)
			// share the same registration path as the computer pages. Nothing in this list
			// distinguishes them by kind.
			MenuScreens.m_96206_(JoliumModModMenus.FLETCHING_TABLE_GUI, FletchingTableGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.PADLOCK_GUI, PadlockGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.HOLOGRAPH_GUI, HolographGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.RENAMER_GUI, RenamerGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.ENCHANTER_GUI, EnchanterGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_SPECTRUM, ComputerFileSpectrumScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_CONSOLE, ComputerFileConsoleScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_MCSCM, ComputerFileMCSCMScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_CHECKMARK, ComputerFileCheckmarkScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_FILE_COMPUTER_HD, ComputerFileComputerHDScreen::new);
			// The order of these calls does not matter, because each call adds an independent
			// menu-to-screen pairing. Grouping or reordering lines changes no behaviour.
			MenuScreens.m_96206_(JoliumModModMenus.CHECKER_GUI, CheckerGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.POCKET_DIMENSION_TRAVEL_GUI, PocketDimensionTravelGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.EDIT_TRADING_TABLE, EditTradingTableScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.TRADING_TABLE_GUI, TradingTableGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.RUNE_BOOK_GUI, RuneBookGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.SOUND_LIBRARY, SoundLibraryScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.THE_DIMENSIONS, TheDimensionsScreen::new);
			// ERROR_404 and MINECRAFTNET are ordinary menu types with ordinary screens. Any
			// routing that decides when they appear lives in their menus or screens, not in this
			// registration.
			MenuScreens.m_96206_(JoliumModModMenus.ERROR_404, Error404Screen::new);
			MenuScreens.m_96206_(JoliumModModMenus.MINECRAFTNET, MinecraftnetScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.DIAMOND_LOTTERY, DiamondLotteryScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.VILLAGER_TRADE_CENTER, VillagerTradeCenterScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.UNIVERSAL_TELEPORTER_GUI, UniversalTeleporterGUIScreen::new);
			MenuScreens.m_96206_(JoliumModModMenus.ENGINEERING_MANUAL_GUI, EngineeringManualGUIScreen::new);
			// COMPUTER_STORE is the last entry. A new menu type added to JoliumModModMenus needs a
			// matching line inside this lambda, otherwise the client cannot display it.
			MenuScreens.m_96206_(JoliumModModMenus.COMPUTER_STORE, ComputerStoreScreen::new);
		});
	}
}
