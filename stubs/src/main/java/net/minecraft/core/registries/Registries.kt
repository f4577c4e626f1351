// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("Registries")
package net.minecraft.core.registries

import net.minecraft.resources.*

@JvmField val f_279569_ = ResourceKey<net.minecraft.world.item.CreativeModeTab>(ResourceLocation("creative_mode_tab"))
