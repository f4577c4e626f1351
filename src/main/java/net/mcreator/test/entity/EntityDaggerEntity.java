/*
 * Defines the dagger mob as a SpikedEntityEntity with its own texture name, melee goals and stats,
 * and runs a procedure each time it is credited with a kill.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.ThecurseddaggerModEntities;
import net.mcreator.test.procedures.EntityDaggerThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityDaggerEntity extends SpikedEntityEntity {
	public EntityDaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecurseddaggerModEntities.ENTITY_DAGGER.get(), world);
	}

	public EntityDaggerEntity(EntityType<EntityDaggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "ghostofdagger";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal targets whatever hurts the mob, and MeleeAttackGoal then closes in at
		// 1.2 times its base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets only this entity, not the victim or the damage source.
		EntityDaggerThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, not from the parent's createAttributes, so the
		// parent's 0, 10 and 4 become 0.3, 20 and 5 here.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 5);
	}
}
