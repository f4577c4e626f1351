/*
 * Sets the world-wide PowerNumber map variable to 0, then calls syncData with the world to push
 * the change out.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.ThecurseddaggerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EyeProcProcedure {
	public static void execute(LevelAccessor world) {
		ThecurseddaggerModVariables.MapVariables.get(world).PowerNumber = 0;
		ThecurseddaggerModVariables.MapVariables.get(world).syncData(world);
	}
}
