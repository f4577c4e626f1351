/*
 * Returns true only when the entity holds STRANGEDAGGER, as read by m_21205_, and the world-wide
 * PowerNumber is 2. A null entity gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.ThecurseddaggerModItems;
import net.mcreator.test.network.ThecurseddaggerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerBarDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity has no m_21205_, so it is checked against the ItemStack.f_41583_
		// constant instead.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThecurseddaggerModItems.STRANGEDAGGER.get() && ThecurseddaggerModVariables.MapVariables.get(world).PowerNumber == 2);
	}
}
