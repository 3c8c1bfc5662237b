/*
 * Entry point for the "wp" mod, attaching its item registry to the mod event bus.
 */
package net.mcreator.wp;

import net.mcreator.wp.init.WpModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wp")
public class WpMod {
	public WpMod(IEventBus modEventBus) {
		WpModItems.REGISTRY.register(modEventBus);
	}
}
