// Minecraft/Forge/GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance

class AnimatableInstanceCache(animatable: software.bernie.geckolib.animatable.GeoEntity)
