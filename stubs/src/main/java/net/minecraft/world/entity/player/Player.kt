// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.SwordItem
import net.minecraftforge.common.EVENT_BUS
import net.minecraftforge.event.TickEvent
import standin.Host

class Inventory(@JvmField val f_35978_: Player)

abstract class Player(level: net.minecraft.world.level.Level) : LivingEntity(null, level) {
	private val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null
	var actionBar: Component? = null
	fun m_150109_() = inventory
	fun m_6915_() {
		f_36096_ = null
		if (m_9236_().m_5776_()) Host.player.m_6915_().also { Minecraft.m_91087_().m_91152_(null) }
	}
	override fun m_8119_() { EVENT_BUS.post(TickEvent.PlayerTickEvent(TickEvent.Phase.END, this)) }
	/**
	 * Messages not meant for the action bar are dropped here, while Minecraft shows them in chat.
	 */
	fun m_5661_(message: Component, overlay: Boolean) { if (overlay) actionBar = message }
	fun m_5706_(target: Entity) {
		val item = m_21205_().m_41720_()
		if (target.m_6469_(DamageSource(this), 1 + ((item as? SwordItem)?.m_43299_() ?: 0f)) && target is LivingEntity) item?.m_7579_(m_21205_(), target, this)
	}
}
