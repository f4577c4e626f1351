// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.Mob

abstract class Goal

class GoalSelector {
	val goals = mutableListOf<Goal>()
	/**
	 * Priority is ignored here, while Minecraft uses it to order goals.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals += goal }
}

class MeleeAttackGoal(mob: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()
