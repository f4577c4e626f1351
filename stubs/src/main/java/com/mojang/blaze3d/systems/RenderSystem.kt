// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("RenderSystem")
package com.mojang.blaze3d.systems

/**
 * Empty here; Minecraft sets the shader colour.
 */
fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
fun enableBlend() {}
fun defaultBlendFunc() {}
fun disableBlend() {}
