/*
 * Declares one creative-mode tab and fills it with the book, the weapons, the Lava King armor set
 * and three named items. The deferred register creates the tab only once it is attached to the mod
 * event bus. The title, icon and item list are built from suppliers, so item lookups wait until
 * the items exist.
 */
package net.mcreator.mysticalremnants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MysticalRemnantsModTabs {
	/**
	 * Entries go under the mystical_remnants namespace, so the tab id becomes
	 * mystical_remnants:mystical_remants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystical_remnants");
	public static final RegistryObject<CreativeModeTab> MYSTICAL_REMANTS = REGISTRY.register("mystical_remants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystical_remnants.mystical_remants")).m_257737_(() -> new ItemStack(MysticalRemnantsModItems.BOOK_REMNANT.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order these calls run: the book first, then the weapons,
		// the armor from helmet to boots, then the three named items.
		tabData.m_246326_(MysticalRemnantsModItems.BOOK_REMNANT.get());
		tabData.m_246326_(MysticalRemnantsModItems.SCYTHE.get());
		tabData.m_246326_(MysticalRemnantsModItems.SWORD_2.get());
		tabData.m_246326_(MysticalRemnantsModItems.DAGGER.get());
		tabData.m_246326_(MysticalRemnantsModItems.LONG_SWORD.get());
		tabData.m_246326_(MysticalRemnantsModItems.HAMMER.get());
		tabData.m_246326_(MysticalRemnantsModItems.BATTLE_AXE.get());
		tabData.m_246326_(MysticalRemnantsModItems.HAND_AXE.get());
		tabData.m_246326_(MysticalRemnantsModItems.STAFF.get());
		tabData.m_246326_(MysticalRemnantsModItems.KATANA.get());
		tabData.m_246326_(MysticalRemnantsModItems.GLAIVE.get());
		tabData.m_246326_(MysticalRemnantsModItems.LAVA_KING_ARMOR_HELMET.get());
		tabData.m_246326_(MysticalRemnantsModItems.LAVA_KING_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MysticalRemnantsModItems.LAVA_KING_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MysticalRemnantsModItems.LAVA_KING_ARMOR_BOOTS.get());
		tabData.m_246326_(MysticalRemnantsModItems.ICARUS.get());
		tabData.m_246326_(MysticalRemnantsModItems.KING_DAVID.get());
		tabData.m_246326_(MysticalRemnantsModItems.PERCY_JACKSON.get());
	}).m_257652_());
}
