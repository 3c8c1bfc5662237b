/*
 * Gives the stick coal item a furnace burn time by handling the fuel burn time event, with the
 * annotation subscribing the static handler to the event bus.
 */
package net.mcreator.wp.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == WpModItems.STICK_COAL.get()) {
			// Burn time is in ticks; any other item keeps the time the event already carries.
			event.setBurnTime(3200);
		}
	}
}
