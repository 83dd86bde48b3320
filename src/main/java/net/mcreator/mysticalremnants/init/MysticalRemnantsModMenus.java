package net.mcreator.mysticalremnants.init;

import io.netty.buffer.Unpooled;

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
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for every screen in the "mystical_remnants" namespace.
 */
public class MysticalRemnantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystical_remnants");
	/**
	 * IForgeMenuType.create lets each menu's client-side constructor read the extra buffer that is
	 * sent when the screen opens.
	 */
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

	/**
	 * This does nothing unless the entity is a ServerPlayer, so calling it on the client or with a
	 * non-player has no effect.
	 */
	public static void openMenu(Entity entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position passed here is what the client-side menu is built from.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every menu opened this way gets the same literal title.
					return Component.m_237113_("Mystical Remnants");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is given a new buffer holding only the position. That
					// way both sides read the same layout in the menu constructor.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
