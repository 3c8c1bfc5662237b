package net.mcreator.wp.init

import net.mcreator.wp.WpMod
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent
import org.junit.Test

class WpModFuelsTest {
	@Test void stickCoalBurns3200Ticks() {
		def bus = BusBuilder.builder().build()
		new WpMod(bus)
		bus.register(WpModFuels)
		assert bus.post(new FurnaceFuelBurnTimeEvent(itemStack: new ItemStack(item: WpModItems.STICK_COAL.get()))).burnTime == 3200
	}
}
