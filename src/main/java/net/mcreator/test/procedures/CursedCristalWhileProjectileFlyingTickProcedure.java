/*
 * While the projectile flies, calls m_20242_(true) on it and queues work that calls m_146870_ on
 * it 100 ticks later, unless its level reports m_5776_ as true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.ThecurseddaggerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedCristalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// This runs on every flying tick, so a new delayed task is queued each tick, and the
		// earliest one to fire acts first.
		ThecurseddaggerMod
				.queueServerWork(100,
						() -> {
							if ((!immediatesourceentity.m_9236_().m_5776_()))
								immediatesourceentity.m_146870_();
						});
	}
}
