/*
 * Netherite-material armor split into four piece classes, one per ArmorItem.Type, which share the
 * abstract base only for its material. Forge calls onArmorTick while a piece is worn. Each piece
 * hands the player to its own LavaKing procedure, so each slot's effect runs on its own, and the
 * stack and world arguments are not passed on.
 */
package net.mcreator.mysticalremnants.item;

import net.mcreator.mysticalremnants.procedures.LavaKingArmorBootsTickEventProcedure;
import net.mcreator.mysticalremnants.procedures.LavaKingArmorChestplateTickEventProcedure;
import net.mcreator.mysticalremnants.procedures.LavaKingArmorHelmetTickEventProcedure;
import net.mcreator.mysticalremnants.procedures.LavaKingArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LavaKingArmorItem extends ArmorItem {
	public LavaKingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces take NETHERITE's durability, protection and toughness for their slot;
		// the type decides which slot's values apply.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends LavaKingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// super.onArmorTick is not called, so only the procedure runs; the same holds for the
			// other three pieces.
			LavaKingArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LavaKingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavaKingArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LavaKingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavaKingArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LavaKingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavaKingArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
