/*
 * Plain item type built from default properties, adding no behaviour of its own.
 */
package net.mcreator.wp.item;

import net.minecraft.world.item.Item;

public class FibraItem extends Item {
	public FibraItem() {
		super(new Item.Properties());
	}
}
