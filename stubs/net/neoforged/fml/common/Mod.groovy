// Stand-in.
package net.neoforged.fml.common

@interface Mod { String value() }
@interface EventBusSubscriber {}
