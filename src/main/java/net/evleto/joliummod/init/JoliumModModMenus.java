/*
 * Builds one menu type for each of the mod's screens while the class initializes, then hands them
 * all to Forge's menu registry in a single batch. Each static field calls register, which wraps a
 * factory lambda in a MenuType, gives it a registry name and appends it to the shared REGISTRY
 * list. When the MenuType registry event reaches the mod bus, registerContainers passes that whole
 * list to the registry at once. The public fields hold the same objects that get registered, so
 * other classes can name a menu type through them. A menu type is queued only if it has a field
 * here.
 */
package net.evleto.joliummod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.evleto.joliummod.world.inventory.AstroidRocketGUIMenu;
import net.evleto.joliummod.world.inventory.BoxGUIMenu;
import net.evleto.joliummod.world.inventory.CCGUIMenu;
import net.evleto.joliummod.world.inventory.CalculatorMenu;
import net.evleto.joliummod.world.inventory.CameraGUIMenu;
import net.evleto.joliummod.world.inventory.CheckerGUIMenu;
import net.evleto.joliummod.world.inventory.ComputerBankingMenu;
import net.evleto.joliummod.world.inventory.ComputerCommandLineMenu;
import net.evleto.joliummod.world.inventory.ComputerDocumentsNotepadMenu;
import net.evleto.joliummod.world.inventory.ComputerFileBaseMenu;
import net.evleto.joliummod.world.inventory.ComputerFileCMenu;
import net.evleto.joliummod.world.inventory.ComputerFileCheckmarkMenu;
import net.evleto.joliummod.world.inventory.ComputerFileComputerHDMenu;
import net.evleto.joliummod.world.inventory.ComputerFileConsoleMenu;
import net.evleto.joliummod.world.inventory.ComputerFileDocumentsMenu;
import net.evleto.joliummod.world.inventory.ComputerFileEExecutablesMenu;
import net.evleto.joliummod.world.inventory.ComputerFileEMenu;
import net.evleto.joliummod.world.inventory.ComputerFileEMusicMenu;
import net.evleto.joliummod.world.inventory.ComputerFileEmptyFolderMenu;
import net.evleto.joliummod.world.inventory.ComputerFileMCSCMMenu;
import net.evleto.joliummod.world.inventory.ComputerFileMinecraftMenu;
import net.evleto.joliummod.world.inventory.ComputerFilePhotosMenu;
import net.evleto.joliummod.world.inventory.ComputerFileSpectrumMenu;
import net.evleto.joliummod.world.inventory.ComputerFileUserReachableMenu;
import net.evleto.joliummod.world.inventory.ComputerGPSMenu;
import net.evleto.joliummod.world.inventory.ComputerGameMenu;
import net.evleto.joliummod.world.inventory.ComputerHomescreenMenu;
import net.evleto.joliummod.world.inventory.ComputerMessengerMenu;
import net.evleto.joliummod.world.inventory.ComputerNotepadMenu;
import net.evleto.joliummod.world.inventory.ComputerRemindersMenu;
import net.evleto.joliummod.world.inventory.ComputerStoreMenu;
import net.evleto.joliummod.world.inventory.ComputerWebBrowserMenu;
import net.evleto.joliummod.world.inventory.DiamondLotteryMenu;
import net.evleto.joliummod.world.inventory.EditTradingTableMenu;
import net.evleto.joliummod.world.inventory.EnchanterGUIMenu;
import net.evleto.joliummod.world.inventory.EngineeringManualGUIMenu;
import net.evleto.joliummod.world.inventory.Error404Menu;
import net.evleto.joliummod.world.inventory.FletchingTableGUIMenu;
import net.evleto.joliummod.world.inventory.HolographGUIMenu;
import net.evleto.joliummod.world.inventory.JoliumWorkbenchGUIMenu;
import net.evleto.joliummod.world.inventory.MinecraftnetMenu;
import net.evleto.joliummod.world.inventory.MoonRocketGUIMenu;
import net.evleto.joliummod.world.inventory.NewsOnlineMenu;
import net.evleto.joliummod.world.inventory.OpenBackpackMenu;
import net.evleto.joliummod.world.inventory.PadlockGUIMenu;
import net.evleto.joliummod.world.inventory.PlacerGUIMenu;
import net.evleto.joliummod.world.inventory.PocketDimensionTravelGUIMenu;
import net.evleto.joliummod.world.inventory.QGUIMenu;
import net.evleto.joliummod.world.inventory.RenamerGUIMenu;
import net.evleto.joliummod.world.inventory.RuneBookGUIMenu;
import net.evleto.joliummod.world.inventory.SetBatteryMenu;
import net.evleto.joliummod.world.inventory.SoundLibraryMenu;
import net.evleto.joliummod.world.inventory.TheDimensionsMenu;
import net.evleto.joliummod.world.inventory.TradingTableGUIMenu;
import net.evleto.joliummod.world.inventory.USBMenuMenu;
import net.evleto.joliummod.world.inventory.UniversalTeleporterGUIMenu;
import net.evleto.joliummod.world.inventory.VillagerTradeCenterMenu;
import net.evleto.joliummod.world.inventory.VirusMessageMenu;
import net.evleto.joliummod.world.inventory.WeatherMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoliumModModMenus {
	/**
	 * Collects every menu type made by register, in field order. It must stay declared above all
	 * the menu fields. Static initializers run top to bottom, so a field placed before this one
	 * would call register while the list is still null, and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every field follows one pattern: a lowercase registry path and a factory lambda. Forge calls
	 * the lambda with the container id, the player's inventory and the extra-data buffer sent when
	 * the menu is opened, and the lambda passes all three unchanged to the menu's constructor. The
	 * returned MenuType is the very object added to REGISTRY and later registered.
	 */
	public static final MenuType<BoxGUIMenu> BOX_GUI = register("box_gui", (id, inv, extraData) -> new BoxGUIMenu(id, inv, extraData));
	public static final MenuType<QGUIMenu> QGUI = register("qgui", (id, inv, extraData) -> new QGUIMenu(id, inv, extraData));
	public static final MenuType<JoliumWorkbenchGUIMenu> JOLIUM_WORKBENCH_GUI = register("jolium_workbench_gui", (id, inv, extraData) -> new JoliumWorkbenchGUIMenu(id, inv, extraData));
	public static final MenuType<OpenBackpackMenu> OPEN_BACKPACK = register("open_backpack", (id, inv, extraData) -> new OpenBackpackMenu(id, inv, extraData));
	public static final MenuType<MoonRocketGUIMenu> MOON_ROCKET_GUI = register("moon_rocket_gui", (id, inv, extraData) -> new MoonRocketGUIMenu(id, inv, extraData));
	public static final MenuType<AstroidRocketGUIMenu> ASTROID_ROCKET_GUI = register("astroid_rocket_gui", (id, inv, extraData) -> new AstroidRocketGUIMenu(id, inv, extraData));
	public static final MenuType<ComputerHomescreenMenu> COMPUTER_HOMESCREEN = register("computer_homescreen", (id, inv, extraData) -> new ComputerHomescreenMenu(id, inv, extraData));
	public static final MenuType<ComputerNotepadMenu> COMPUTER_NOTEPAD = register("computer_notepad", (id, inv, extraData) -> new ComputerNotepadMenu(id, inv, extraData));
	public static final MenuType<ComputerGameMenu> COMPUTER_GAME = register("computer_game", (id, inv, extraData) -> new ComputerGameMenu(id, inv, extraData));
	public static final MenuType<ComputerGPSMenu> COMPUTER_GPS = register("computer_gps", (id, inv, extraData) -> new ComputerGPSMenu(id, inv, extraData));
	public static final MenuType<SetBatteryMenu> SET_BATTERY = register("set_battery", (id, inv, extraData) -> new SetBatteryMenu(id, inv, extraData));
	public static final MenuType<CameraGUIMenu> CAMERA_GUI = register("camera_gui", (id, inv, extraData) -> new CameraGUIMenu(id, inv, extraData));
	public static final MenuType<CalculatorMenu> CALCULATOR = register("calculator", (id, inv, extraData) -> new CalculatorMenu(id, inv, extraData));
	public static final MenuType<CCGUIMenu> CCGUI = register("ccgui", (id, inv, extraData) -> new CCGUIMenu(id, inv, extraData));
	public static final MenuType<PlacerGUIMenu> PLACER_GUI = register("placer_gui", (id, inv, extraData) -> new PlacerGUIMenu(id, inv, extraData));
	public static final MenuType<USBMenuMenu> USB_MENU = register("usb_menu", (id, inv, extraData) -> new USBMenuMenu(id, inv, extraData));
	/**
	 * The computer_file_* entries are independent menu types with their own ids. Nothing here
	 * derives one from another, so each one needs its own field and its own register call.
	 */
	public static final MenuType<ComputerFileBaseMenu> COMPUTER_FILE_BASE = register("computer_file_base", (id, inv, extraData) -> new ComputerFileBaseMenu(id, inv, extraData));
	public static final MenuType<ComputerFileCMenu> COMPUTER_FILE_C = register("computer_file_c", (id, inv, extraData) -> new ComputerFileCMenu(id, inv, extraData));
	public static final MenuType<ComputerFileUserReachableMenu> COMPUTER_FILE_USER_REACHABLE = register("computer_file_user_reachable", (id, inv, extraData) -> new ComputerFileUserReachableMenu(id, inv, extraData));
	public static final MenuType<ComputerFileEmptyFolderMenu> COMPUTER_FILE_EMPTY_FOLDER = register("computer_file_empty_folder", (id, inv, extraData) -> new ComputerFileEmptyFolderMenu(id, inv, extraData));
	public static final MenuType<ComputerFileDocumentsMenu> COMPUTER_FILE_DOCUMENTS = register("computer_file_documents", (id, inv, extraData) -> new ComputerFileDocumentsMenu(id, inv, extraData));
	public static final MenuType<ComputerFilePhotosMenu> COMPUTER_FILE_PHOTOS = register("computer_file_photos", (id, inv, extraData) -> new ComputerFilePhotosMenu(id, inv, extraData));
	public static final MenuType<ComputerFileEMenu> COMPUTER_FILE_E = register("computer_file_e", (id, inv, extraData) -> new ComputerFileEMenu(id, inv, extraData));
	public static final MenuType<ComputerFileMinecraftMenu> COMPUTER_FILE_MINECRAFT = register("computer_file_minecraft", (id, inv, extraData) -> new ComputerFileMinecraftMenu(id, inv, extraData));
	public static final MenuType<ComputerFileEMusicMenu> COMPUTER_FILE_E_MUSIC = register("computer_file_e_music", (id, inv, extraData) -> new ComputerFileEMusicMenu(id, inv, extraData));
	public static final MenuType<ComputerFileEExecutablesMenu> COMPUTER_FILE_E_EXECUTABLES = register("computer_file_e_executables", (id, inv, extraData) -> new ComputerFileEExecutablesMenu(id, inv, extraData));
	public static final MenuType<VirusMessageMenu> VIRUS_MESSAGE = register("virus_message", (id, inv, extraData) -> new VirusMessageMenu(id, inv, extraData));
	public static final MenuType<ComputerDocumentsNotepadMenu> COMPUTER_DOCUMENTS_NOTEPAD = register("computer_documents_notepad", (id, inv, extraData) -> new ComputerDocumentsNotepadMenu(id, inv, extraData));
	public static final MenuType<ComputerRemindersMenu> COMPUTER_REMINDERS = register("computer_reminders", (id, inv, extraData) -> new ComputerRemindersMenu(id, inv, extraData));
	public static final MenuType<NewsOnlineMenu> NEWS_ONLINE = register("news_online", (id, inv, extraData) -> new NewsOnlineMenu(id, inv, extraData));
	public static final MenuType<WeatherMenu> WEATHER = register("weather", (id, inv, extraData) -> new WeatherMenu(id, inv, extraData));
	public static final MenuType<ComputerWebBrowserMenu> COMPUTER_WEB_BROWSER = register("computer_web_browser", (id, inv, extraData) -> new ComputerWebBrowserMenu(id, inv, extraData));
	public static final MenuType<ComputerMessengerMenu> COMPUTER_MESSENGER = register("computer_messenger", (id, inv, extraData) -> new ComputerMessengerMenu(id, inv, extraData));
	public static final MenuType<ComputerBankingMenu> COMPUTER_BANKING = register("computer_banking", (id, inv, extraData) -> new ComputerBankingMenu(id, inv, extraData));
	public static final MenuType<ComputerCommandLineMenu> COMPUTER_COMMAND_LINE = register("computer_command_line", (id, inv, extraData) -> new ComputerCommandLineMenu(id, inv, extraData));
	public static final MenuType<FletchingTableGUIMenu> FLETCHING_TABLE_GUI = register("fletching_table_gui", (id, inv, extraData) -> new FletchingTableGUIMenu(id, inv, extraData));
	public static final MenuType<PadlockGUIMenu> PADLOCK_GUI = register("padlock_gui", (id, inv, extraData) -> new PadlockGUIMenu(id, inv, extraData));
	public static final MenuType<HolographGUIMenu> HOLOGRAPH_GUI = register("holograph_gui", (id, inv, extraData) -> new HolographGUIMenu(id, inv, extraData));
	public static final MenuType<RenamerGUIMenu> RENAMER_GUI = register("renamer_gui", (id, inv, extraData) -> new RenamerGUIMenu(id, inv, extraData));
	public static final MenuType<EnchanterGUIMenu> ENCHANTER_GUI = register("enchanter_gui", (id, inv, extraData) -> new EnchanterGUIMenu(id, inv, extraData));
	public static final MenuType<ComputerFileSpectrumMenu> COMPUTER_FILE_SPECTRUM = register("computer_file_spectrum", (id, inv, extraData) -> new ComputerFileSpectrumMenu(id, inv, extraData));
	public static final MenuType<ComputerFileConsoleMenu> COMPUTER_FILE_CONSOLE = register("computer_file_console", (id, inv, extraData) -> new ComputerFileConsoleMenu(id, inv, extraData));
	public static final MenuType<ComputerFileMCSCMMenu> COMPUTER_FILE_MCSCM = register("computer_file_mcscm", (id, inv, extraData) -> new ComputerFileMCSCMMenu(id, inv, extraData));
	public static final MenuType<ComputerFileCheckmarkMenu> COMPUTER_FILE_CHECKMARK = register("computer_file_checkmark", (id, inv, extraData) -> new ComputerFileCheckmarkMenu(id, inv, extraData));
	public static final MenuType<ComputerFileComputerHDMenu> COMPUTER_FILE_COMPUTER_HD = register("computer_file_computer_hd", (id, inv, extraData) -> new ComputerFileComputerHDMenu(id, inv, extraData));
	public static final MenuType<CheckerGUIMenu> CHECKER_GUI = register("checker_gui", (id, inv, extraData) -> new CheckerGUIMenu(id, inv, extraData));
	public static final MenuType<PocketDimensionTravelGUIMenu> POCKET_DIMENSION_TRAVEL_GUI = register("pocket_dimension_travel_gui", (id, inv, extraData) -> new PocketDimensionTravelGUIMenu(id, inv, extraData));
	public static final MenuType<EditTradingTableMenu> EDIT_TRADING_TABLE = register("edit_trading_table", (id, inv, extraData) -> new EditTradingTableMenu(id, inv, extraData));
	public static final MenuType<TradingTableGUIMenu> TRADING_TABLE_GUI = register("trading_table_gui", (id, inv, extraData) -> new TradingTableGUIMenu(id, inv, extraData));
	public static final MenuType<RuneBookGUIMenu> RUNE_BOOK_GUI = register("rune_book_gui", (id, inv, extraData) -> new RuneBookGUIMenu(id, inv, extraData));
	public static final MenuType<SoundLibraryMenu> SOUND_LIBRARY = register("sound_library", (id, inv, extraData) -> new SoundLibraryMenu(id, inv, extraData));
	public static final MenuType<TheDimensionsMenu> THE_DIMENSIONS = register("the_dimensions", (id, inv, extraData) -> new TheDimensionsMenu(id, inv, extraData));
	public static final MenuType<Error404Menu> ERROR_404 = register("error_404", (id, inv, extraData) -> new Error404Menu(id, inv, extraData));
	public static final MenuType<MinecraftnetMenu> MINECRAFTNET = register("minecraftnet", (id, inv, extraData) -> new MinecraftnetMenu(id, inv, extraData));
	public static final MenuType<DiamondLotteryMenu> DIAMOND_LOTTERY = register("diamond_lottery", (id, inv, extraData) -> new DiamondLotteryMenu(id, inv, extraData));
	public static final MenuType<VillagerTradeCenterMenu> VILLAGER_TRADE_CENTER = register("villager_trade_center", (id, inv, extraData) -> new VillagerTradeCenterMenu(id, inv, extraData));
	public static final MenuType<UniversalTeleporterGUIMenu> UNIVERSAL_TELEPORTER_GUI = register("universal_teleporter_gui", (id, inv, extraData) -> new UniversalTeleporterGUIMenu(id, inv, extraData));
	public static final MenuType<EngineeringManualGUIMenu> ENGINEERING_MANUAL_GUI = register("engineering_manual_gui", (id, inv, extraData) -> new EngineeringManualGUIMenu(id, inv, extraData));
	/**
	 * A new menu type is added as one more field in this style, anywhere after REGISTRY. Its
	 * position only decides where it falls in the list passed to registerAll.
	 */
	public static final MenuType<ComputerStoreMenu> COMPUTER_STORE = register("computer_store", (id, inv, extraData) -> new ComputerStoreMenu(id, inv, extraData));

	/**
	 * Builds, names and queues a menu type without touching any Forge registry; nothing is
	 * registered until registerContainers runs. It is called only from the field initializers
	 * above, so it runs once per field during class initialization. Two calls with the same name
	 * would both be queued, since the list does not check for duplicates.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IContainerFactory is Forge's factory type that also receives the extra-data buffer,
		// which vanilla's two-argument menu supplier lacks. The MenuType keeps the factory and
		// uses it later to construct the menu instance.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Forge registers each entry under this name, so it has to be set before registerAll runs.
		// The string becomes a resource location here. A path such as box_gui is accepted, but one
		// with an uppercase letter or a space, such as Box GUI, throws at this point and breaks
		// class initialization.
		menuType.setRegistryName(registryname);
		// Entries are queued in call order, which matches the order in which the fields appear.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge calls this when the MenuType registry is ready to accept entries. Calling a static
	 * method first triggers this class's initialization, so by the time the body runs every field
	 * initializer has finished and REGISTRY holds all of their menu types.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty array to toArray makes it allocate an array sized to the list; for
		// example, 59 queued types give a 59-element array. registerAll then adds each entry under
		// the name set in register.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
