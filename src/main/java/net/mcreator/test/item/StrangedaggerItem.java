/*
 * Defines the strange dagger as an iron-tier sword that forwards two item hooks to procedures. The
 * UseOnContext hook passes the level, the coordinates of context.m_8083_() and context.m_43723_(),
 * always returning SUCCESS. The hit hook passes the struck entity's level and the attacker,
 * returning true.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class StrangedaggerItem extends SwordItem {
	public StrangedaggerItem() {
		// 3 and -2.4f are the attack-damage and attack-speed modifiers added on top of the iron
		// tier.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		StrangedaggerCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		StrangedaggerAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.m_9236_(), sourceentity);
		return true;
	}
}
