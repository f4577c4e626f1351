// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos
import net.minecraft.nbt.CompoundTag

class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(value: Int): ByteBuf = source.writeInt(value)
	fun readInt() = source.readInt()
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	fun m_130064_(pos: BlockPos) = apply { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()) }
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
	fun m_130079_(tag: CompoundTag) = apply {
		writeInt(tag.m_128431_().size)
		tag.m_128431_().forEach { source.writeInt(it.toByteArray().size).writeBytes(it.toByteArray()).writeDouble(tag.m_128459_(it)) }
	}
	fun m_130260_() = CompoundTag().apply { repeat(readInt()) { m_128347_(String(ByteArray(readInt()).also(source::readBytes)), source.readDouble()) } }
}
