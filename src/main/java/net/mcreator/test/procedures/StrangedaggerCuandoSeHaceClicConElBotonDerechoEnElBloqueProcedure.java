/*
 * Uses an ability at a position. If the world's PowerNumber is 1 and the entity's
 * Cooldown_Ability1 is below 1, it spawns a SPIKED_ENTITY one block above the point and restarts
 * the cooldown at 220. With a 1% chance it also spawns an ENTITY_DAGGER at the point itself. A
 * running cooldown sends the remaining count instead, PowerNumber 0 sends a notice, and any other
 * value does nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.ThecurseddaggerModEntities;
import net.mcreator.test.network.ThecurseddaggerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StrangedaggerCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// PowerNumber comes from the world's map data, not from the player.
		if (ThecurseddaggerModVariables.MapVariables.get(world).PowerNumber == 1) {
			if (entity
					.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThecurseddaggerModVariables.PlayerVariables()).Cooldown_Ability1 < 1) {
				// Spawning needs a server level; elsewhere it is skipped, but the cooldown is
				// still set.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThecurseddaggerModEntities.SPIKED_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives a random facing, a random value times 360.0F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				// If the capability is missing, nothing is stored and no cooldown starts.
				entity.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Ability1 = 220;
					capability.syncPlayerVariables(entity);
				});
				// Passes on about one use in a hundred.
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ThecurseddaggerModEntities.ENTITY_DAGGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						}
					}
				}
			} else if (entity
					.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThecurseddaggerModVariables.PlayerVariables()).Cooldown_Ability1 >= 1) {
				// A cooldown of 150, for example, shows as "for 150 ticks!".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74Abilitie on cooldown for " + (entity
							.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThecurseddaggerModVariables.PlayerVariables()).Cooldown_Ability1) + " \u00A74ticks!")), true);
			}
		} else if (ThecurseddaggerModVariables.MapVariables.get(world).PowerNumber == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u00A74You don't have abilities activated!"), true);
		}
	}
}
