/*
 * A plain iron-tier sword, damage modifier 3 and speed -2.4, with no hooks.
 */
package net.mcreator.mysticalremnants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Sword2Item extends SwordItem {
	public Sword2Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
