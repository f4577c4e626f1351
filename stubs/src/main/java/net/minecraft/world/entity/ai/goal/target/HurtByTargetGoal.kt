// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.entity.ai.goal.target

/**
 * An empty goal that ignores both arguments, unlike Minecraft, whose goal targets attackers.
 */
class HurtByTargetGoal(mob: net.minecraft.world.entity.Mob, vararg toIgnoreDamage: Class<*>) : net.minecraft.world.entity.ai.goal.Goal()
