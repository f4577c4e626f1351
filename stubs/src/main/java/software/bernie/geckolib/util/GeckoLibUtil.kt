// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("GeckoLibUtil")
package software.bernie.geckolib.util

fun createInstanceCache(animatable: software.bernie.geckolib.animatable.GeoEntity) = software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(animatable)
