/*
 * Declares the spikes-up variant of SpikedEntityEntity, which differs only in reporting "spikesup"
 * as its texture name; its network constructor resolves to the SPIKES_UP type and ignores the
 * packet.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.ThecurseddaggerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpikesUpEntity extends SpikedEntityEntity {
	public SpikesUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecurseddaggerModEntities.SPIKES_UP.get(), world);
	}

	public SpikesUpEntity(EntityType<SpikesUpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "spikesup";
	}
}
