// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("CreativeModeTabs")
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
	class Properties
	companion object {
		@JvmField val f_41373_ = mutableMapOf<Block, Item>()
		/**
		 * A block with no item gives null here, unlike Minecraft, which returns air.
		 */
		@JvmStatic fun m_41439_(block: Block) = f_41373_[block]
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { Item.f_41373_[block] = this }
}

open class SwordItem(tier: Tier, attackDamageModifier: Int, attackSpeedModifier: Float, properties: Item.Properties) : Item(properties) {
	private val attackDamage = attackDamageModifier + tier.m_6631_()
	fun m_43299_() = attackDamage
}

interface Tier {
	fun m_6631_(): Float
}

enum class Tiers : Tier {
	IRON;
	override fun m_6631_() = 2f
}

class ItemStack(item: ItemLike?) {
	private val item = item?.m_5456_()
	/**
	 * The empty stack gives null here, where Minecraft returns air.
	 */
	fun m_41720_() = item
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

class CreativeModeTab(val generator: DisplayItemsGenerator) {
	class Builder {
		private lateinit var generator: DisplayItemsGenerator
		/**
		 * Title and icon are ignored.
		 */
		fun m_257941_(title: Component) = this
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun m_257652_() = CreativeModeTab(generator)
	}
	interface Output {
		fun m_246326_(item: ItemLike)
	}
	interface DisplayItemsGenerator {
		fun m_257865_(parameters: ItemDisplayParameters, output: Output)
	}
	class ItemDisplayParameters
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

@JvmField val f_256731_ = ResourceKey<CreativeModeTab>(ResourceLocation("spawn_eggs"))
