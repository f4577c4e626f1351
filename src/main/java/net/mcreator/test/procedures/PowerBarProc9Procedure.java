/*
 * Returns true when the entity's ShowPowerBar is at least 90. An entity without the capability is
 * checked against a fresh PlayerVariables default, and a null entity gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.ThecurseddaggerModVariables;
import net.minecraft.world.entity.Entity;

public class PowerBarProc9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThecurseddaggerModVariables.PlayerVariables()).ShowPowerBar >= 90);
	}
}
