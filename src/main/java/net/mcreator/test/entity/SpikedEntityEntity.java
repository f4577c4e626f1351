/*
 * Base GeckoLib-animated monster for the spike and dagger entities, supplying a texture name,
 * default stats and the animation cache. Subclasses override getTexture and may add goals and
 * attributes, as EntityDaggerEntity does.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.ThecurseddaggerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpikedEntityEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity with this as the owner, and handed back unchanged to GeckoLib by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpikedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecurseddaggerModEntities.SPIKED_ENTITY.get(), world);
	}

	public SpikedEntityEntity(EntityType<? extends SpikedEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spikes";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0, 10 and 4 to the three attributes. EntityDaggerEntity's static createAttributes
		// hides this method rather than adding to it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
