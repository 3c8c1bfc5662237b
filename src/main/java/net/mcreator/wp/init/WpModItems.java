/*
 * Declares the mod's items in a deferred register under the wp namespace, so each entry is a lazy
 * handle that resolves only after the register is attached to the mod event bus.
 */
package net.mcreator.wp.init;

import net.mcreator.wp.item.FibraItem;
import net.mcreator.wp.item.StickCoalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wp");
	public static final DeferredItem<Item> FIBRA = REGISTRY.register("fibra", FibraItem::new);
	/**
	 * The fuel handler compares item identity through this handle's get(), so it relies on
	 * registration having already run.
	 */
	public static final DeferredItem<Item> STICK_COAL = REGISTRY.register("stick_coal", StickCoalItem::new);
}
