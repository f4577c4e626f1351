// Minecraft/Forge/GeckoLib stand-in
package software.bernie.geckolib.animatable

interface GeoEntity {
	fun registerControllers(controllers: software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
}
