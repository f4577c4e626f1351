// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.level.block

/**
 * The properties are ignored here, unlike Minecraft, which keeps them.
 */
open class Block(properties: net.minecraft.world.level.block.state.BlockBehaviour.Properties) : net.minecraft.world.level.ItemLike {
	override fun m_5456_() = net.minecraft.world.item.Item.m_41439_(this)
}
