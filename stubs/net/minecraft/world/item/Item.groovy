// Stand-in.
package net.minecraft.world.item

class Item {
	Item(Properties properties) {}
	static class Properties {}
}
class ItemStack { Item item }
