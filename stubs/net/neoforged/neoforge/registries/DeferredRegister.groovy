// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier

class DeferredRegister {
	static Items createItems(namespace) { new Items() }
	static class Items {
		def entries = []
		DeferredItem register(name, Supplier supplier) { (entries << new DeferredItem(supplier: supplier))[-1] }
		def register(bus) { entries.each { it.item = it.supplier.get() } }
	}
}
class DeferredItem<T> {
	def supplier, item
	T get() { Objects.requireNonNull(item) }
}
