// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("MinecraftForge")
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.UseOnContext
import net.minecraftforge.eventbus.api.IEventBus

@JvmField val EVENT_BUS = IEventBus()

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	override fun m_6225_(context: UseOnContext): InteractionResult {
		val pos = context.m_8083_()
		(context.m_43725_() as? ServerLevel)?.let { type.get().m_262496_(it, BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), MobSpawnType.SPAWN_EGG) }
		return InteractionResult.SUCCESS
	}
}
