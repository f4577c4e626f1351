// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("OverlayTexture")
package net.minecraft.client.renderer.texture

const val f_118083_ = 10 shl 16
