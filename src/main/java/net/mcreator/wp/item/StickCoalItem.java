/*
 * Item built with default properties only, overriding nothing from Item.
 */
package net.mcreator.wp.item;

import net.minecraft.world.item.Item;

public class StickCoalItem extends Item {
	public StickCoalItem() {
		super(new Item.Properties());
	}
}
