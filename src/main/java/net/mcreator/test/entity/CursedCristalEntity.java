/*
 * Defines the cursed crystal projectile on top of AbstractArrow. Both constructors end up with the
 * CURSED_CRISTAL type, the network one ignoring its packet. Each tick runs the parent's tick
 * first, then the flying-tick procedure while f_36703_ is false.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.ThecurseddaggerModEntities;
import net.mcreator.test.procedures.CursedCristalWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedCristalEntity extends AbstractArrow {
	public CursedCristalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThecurseddaggerModEntities.CURSED_CRISTAL.get(), world);
	}

	public CursedCristalEntity(EntityType<? extends CursedCristalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			CursedCristalWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
