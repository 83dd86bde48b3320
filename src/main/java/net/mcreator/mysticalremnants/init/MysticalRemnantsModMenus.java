package net.mcreator.mysticalremnants.init;

import net.mcreator.mysticalremnants.world.inventory.AbilitysGuiMenu;
import net.mcreator.mysticalremnants.world.inventory.ArmorGUIMenu;
import net.mcreator.mysticalremnants.world.inventory.BookRemnantGUIMenu;
import net.mcreator.mysticalremnants.world.inventory.BooksGUIMenu;
import net.mcreator.mysticalremnants.world.inventory.BuffsGUIMenu;
import net.mcreator.mysticalremnants.world.inventory.IcarusGUIMenu;
import net.mcreator.mysticalremnants.world.inventory.KingDavidGUIMenu;
import net.mcreator.mysticalremnants.world.inventory.PercyJacksonGUIMenu;
import net.mcreator.mysticalremnants.world.inventory.TempleGUIMenu;
import net.mcreator.mysticalremnants.world.inventory.WeaponsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalRemnantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystical_remnants");
	public static final RegistryObject<MenuType<BookRemnantGUIMenu>> BOOK_REMNANT_GUI = REGISTRY.register("book_remnant_gui", () -> IForgeMenuType.create(BookRemnantGUIMenu::new));
	public static final RegistryObject<MenuType<TempleGUIMenu>> TEMPLE_GUI = REGISTRY.register("temple_gui", () -> IForgeMenuType.create(TempleGUIMenu::new));
	public static final RegistryObject<MenuType<BooksGUIMenu>> BOOKS_GUI = REGISTRY.register("books_gui", () -> IForgeMenuType.create(BooksGUIMenu::new));
	public static final RegistryObject<MenuType<WeaponsGUIMenu>> WEAPONS_GUI = REGISTRY.register("weapons_gui", () -> IForgeMenuType.create(WeaponsGUIMenu::new));
	public static final RegistryObject<MenuType<ArmorGUIMenu>> ARMOR_GUI = REGISTRY.register("armor_gui", () -> IForgeMenuType.create(ArmorGUIMenu::new));
	public static final RegistryObject<MenuType<AbilitysGuiMenu>> ABILITYS_GUI = REGISTRY.register("abilitys_gui", () -> IForgeMenuType.create(AbilitysGuiMenu::new));
	public static final RegistryObject<MenuType<BuffsGUIMenu>> BUFFS_GUI = REGISTRY.register("buffs_gui", () -> IForgeMenuType.create(BuffsGUIMenu::new));
	public static final RegistryObject<MenuType<IcarusGUIMenu>> ICARUS_GUI = REGISTRY.register("icarus_gui", () -> IForgeMenuType.create(IcarusGUIMenu::new));
	public static final RegistryObject<MenuType<KingDavidGUIMenu>> KING_DAVID_GUI = REGISTRY.register("king_david_gui", () -> IForgeMenuType.create(KingDavidGUIMenu::new));
	public static final RegistryObject<MenuType<PercyJacksonGUIMenu>> PERCY_JACKSON_GUI = REGISTRY.register("percy_jackson_gui", () -> IForgeMenuType.create(PercyJacksonGUIMenu::new));
}
