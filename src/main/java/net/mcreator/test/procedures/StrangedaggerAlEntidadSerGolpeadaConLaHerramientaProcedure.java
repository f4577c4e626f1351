/*
 * When the world-wide PowerNumber is 2, adds 2 to the attacker's ShowPowerBar and syncs it. Any
 * other PowerNumber, or a null attacker, changes nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.ThecurseddaggerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrangedaggerAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (ThecurseddaggerModVariables.MapVariables.get(world).PowerNumber == 2) {
			{
				// For example, 88 becomes 90, which meets the 90-or-more check in
				// PowerBarProc9Procedure.
				double _setval = (sourceentity
						.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThecurseddaggerModVariables.PlayerVariables()).ShowPowerBar) + 2;
				// The write and sync happen only if the attacker has the capability, so other
				// attackers are left unchanged.
				sourceentity.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowPowerBar = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
