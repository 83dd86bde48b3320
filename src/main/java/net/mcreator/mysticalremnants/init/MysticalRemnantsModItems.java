/*
 * Declares the mod's items in one Forge DeferredRegister under the mystical_remnants namespace.
 * Each entry pairs a registry id with a supplier, so no item object is built when this class
 * loads. Construction happens when the register, once added to an event bus, handles the item
 * registry event. The RegistryObject fields are handles that other code should resolve with get()
 * only after that point.
 */
package net.mcreator.mysticalremnants.init;

import net.mcreator.mysticalremnants.item.BattleAxeItem;
import net.mcreator.mysticalremnants.item.BookRemnantItem;
import net.mcreator.mysticalremnants.item.DaggerItem;
import net.mcreator.mysticalremnants.item.GlaiveItem;
import net.mcreator.mysticalremnants.item.HammerItem;
import net.mcreator.mysticalremnants.item.HandAxeItem;
import net.mcreator.mysticalremnants.item.IcarusItem;
import net.mcreator.mysticalremnants.item.KatanaItem;
import net.mcreator.mysticalremnants.item.KingDavidItem;
import net.mcreator.mysticalremnants.item.LavaKingArmorItem;
import net.mcreator.mysticalremnants.item.LongSwordItem;
import net.mcreator.mysticalremnants.item.PercyJacksonItem;
import net.mcreator.mysticalremnants.item.ScytheItem;
import net.mcreator.mysticalremnants.item.StaffItem;
import net.mcreator.mysticalremnants.item.Sword2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalRemnantsModItems {
	/**
	 * The namespace is combined with each name to give ids such as mystical_remnants:katana. Item
	 * models, textures and translation keys are looked up by these ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystical_remnants");
	/**
	 * Ids must be unique within this register. Renaming one changes the stored id, so items saved
	 * under the old name would no longer resolve.
	 */
	public static final RegistryObject<Item> BOOK_REMNANT = REGISTRY.register("book_remnant", () -> new BookRemnantItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * The four armor pieces come from nested classes of one item class, one class per slot, and
	 * each has its own id.
	 */
	public static final RegistryObject<Item> LAVA_KING_ARMOR_HELMET = REGISTRY.register("lava_king_armor_helmet", () -> new LavaKingArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_KING_ARMOR_CHESTPLATE = REGISTRY.register("lava_king_armor_chestplate", () -> new LavaKingArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_KING_ARMOR_LEGGINGS = REGISTRY.register("lava_king_armor_leggings", () -> new LavaKingArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_KING_ARMOR_BOOTS = REGISTRY.register("lava_king_armor_boots", () -> new LavaKingArmorItem.Boots());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * The id sword_2 is kept as written. The shown name comes from the language entry for this id,
	 * not from the id itself.
	 */
	public static final RegistryObject<Item> SWORD_2 = REGISTRY.register("sword_2", () -> new Sword2Item());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> HAND_AXE = REGISTRY.register("hand_axe", () -> new HandAxeItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> ICARUS = REGISTRY.register("icarus", () -> new IcarusItem());
	public static final RegistryObject<Item> KING_DAVID = REGISTRY.register("king_david", () -> new KingDavidItem());
	public static final RegistryObject<Item> PERCY_JACKSON = REGISTRY.register("percy_jackson", () -> new PercyJacksonItem());
}
