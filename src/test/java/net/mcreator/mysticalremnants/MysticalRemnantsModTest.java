/*
 * Starts the game and checks what the mod registers, then what its creative tab shows. Registries
 * are compared as ordered name lists. The network channel is checked by its message classes and
 * their indexes, and the client side by screen factories, the particle provider and model layers.
 */
package net.mcreator.mysticalremnants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mysticalremnants.client.particle.ArtifactalPresenceParticle;
import net.mcreator.mysticalremnants.init.MysticalRemnantsModParticleTypes;
import net.mcreator.mysticalremnants.init.MysticalRemnantsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class MysticalRemnantsModTest {
	static final String NS = "mystical_remnants:";

	static List<String> names(IForgeRegistry<?> registry) {
		// Drops the mod's namespace from each id, so lists compare by path; ids in other
		// namespaces keep theirs. The result is a List, so checks on it also fix the order.
		return registry.getKeys().stream().map(ResourceLocation::toString).map(name -> name.replace(NS, "")).toList();
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() throws Exception {
		Main.start();
		assertEquals(List.of("book_remnant", "battle_axe", "katana", "lava_king_armor_helmet", "lava_king_armor_chestplate", "lava_king_armor_leggings", "lava_king_armor_boots", "scythe", "sword_2", "dagger", "hammer", "long_sword",
				"staff", "hand_axe", "glaive", "icarus", "king_david", "percy_jackson"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("book_remnant_gui", "temple_gui", "books_gui", "weapons_gui", "armor_gui", "abilitys_gui", "buffs_gui", "icarus_gui", "king_david_gui", "percy_jackson_gui"), names(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("artifactal_presence"), names(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("mystical_remants"), names(IForgeRegistry.of(Registries.f_279569_)));
		// NS plus the path gives the channel id mystical_remnants:mystical_remnants.
		SimpleChannel channel = NetworkRegistry.CHANNELS.get(new ResourceLocation(NS + "mystical_remnants"));
		assertEquals(Set.of("BookRemnantGUI", "WeaponsGUI", "ArmorGUI", "BooksGUI", "TempleGUI", "AbilitysGui", "BuffsGUI"),
				channel.messages.keySet().stream().map(message -> message.getSimpleName().replace("ButtonMessage", "")).collect(Collectors.toSet()));
		// Seven handlers with seven distinct indexes, so no two messages may share one.
		assertEquals(7, channel.messages.values().stream().map(handler -> handler.index()).distinct().count());
		// Each of the ten menu types, the three story pages included, needs a screen factory, and
		// no factory may exist for any other type.
		assertEquals(ForgeRegistries.MENU_TYPES.getKeys().stream().map(ForgeRegistries.MENU_TYPES::getValue).collect(Collectors.toSet()), MenuScreens.SCREENS.keySet());
		assertInstanceOf(ArtifactalPresenceParticle.ArtifactalPresenceParticleProvider.class, ParticleEngine.PROVIDERS.get(MysticalRemnantsModParticleTypes.ARTIFACTAL_PRESENCE.get()));
		// Set equality, so a second layer would also fail this check.
		assertEquals(Set.of(new ModelLayerLocation(new ResourceLocation(NS + "modelmodel"), "main")), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() throws Exception {
		Main.start();
		CreativeModeTab tab = MysticalRemnantsModTabs.MYSTICAL_REMANTS.get();
		assertEquals("Mystical Remnants", tab.m_40786_().getString());
		// The icon is compared by item, so its stack size is not checked.
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS + "book_remnant")), tab.m_40787_().m_41720_());
		// The item list is read after m_269498_ runs. Its order differs from registration order:
		// scythe is second here but eighth in ITEMS.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("book_remnant", "scythe", "sword_2", "dagger", "long_sword", "hammer", "battle_axe", "hand_axe", "staff", "katana", "glaive", "lava_king_armor_helmet", "lava_king_armor_chestplate",
				"lava_king_armor_leggings", "lava_king_armor_boots", "icarus", "king_david", "percy_jackson"),
				tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(id -> id.toString().replace(NS, "")).toList());
	}
}
