/*
 * Counts down four ability cooldowns by one on each player tick. The event bus calls onPlayerTick
 * for every player tick event, which forwards only the END phase, so a player loses 1 per tick
 * rather than 2. The public execute runs the same step without an event. Nothing clamps the
 * values, so they keep falling below zero.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.network.ThecurseddaggerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReduceCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive once for START and once for END, so skipping START avoids a
		// double decrement.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event so callers outside the tick handler can apply one decrement step.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the current value, or the value in a new PlayerVariables default when the
			// capability is missing, and subtracts 1; for example, 20 becomes 19 and 0 becomes -1.
			double _setval = (entity
					.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThecurseddaggerModVariables.PlayerVariables()).Cooldown_Ability1) - 1;
			// The value is written back only if the capability is present, and each of the four
			// fields syncs on its own, so one step makes four sync calls.
			entity.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown_Ability1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity
					.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThecurseddaggerModVariables.PlayerVariables()).Cooldown_Ability2) - 1;
			entity.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown_Ability2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity
					.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThecurseddaggerModVariables.PlayerVariables()).Cooldown_Ability3) - 1;
			entity.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown_Ability3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity
					.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThecurseddaggerModVariables.PlayerVariables()).Cooldown_Ability4) - 1;
			entity.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown_Ability4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
