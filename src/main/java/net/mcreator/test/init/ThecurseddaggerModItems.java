/*
 * Creates the mod's deferred item registry: two custom items, a block item for the dagger block
 * and a spawn egg for the spikes entity. The block(...) helper registers a BlockItem under the
 * same path as its block, so the block and its item share one id.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.SpawnEntityDaggerItem;
import net.mcreator.test.item.StrangedaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecurseddaggerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thecurseddagger");
	public static final RegistryObject<Item> STRANGEDAGGER = REGISTRY.register("strangedagger", () -> new StrangedaggerItem());
	public static final RegistryObject<Item> SPAWN_ENTITY_DAGGER = REGISTRY.register("spawn_entity_dagger", () -> new SpawnEntityDaggerItem());
	/**
	 * Needs only the block's RegistryObject at class load; the Block itself is fetched later
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> DAGGER_ON_BLOCK = block(ThecurseddaggerModBlocks.DAGGER_ON_BLOCK);
	/**
	 * The two int arguments are the egg's two colours; the entity type is passed as its
	 * RegistryObject, so it is looked up only when the egg needs it.
	 */
	public static final RegistryObject<Item> SPIKES_UP_SPAWN_EGG = REGISTRY.register("spikes_up_spawn_egg", () -> new ForgeSpawnEggItem(ThecurseddaggerModEntities.SPIKES_UP, -16777216, -16751002, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is known when the block is declared, but block.get() must stay inside the
		// supplier because the Block exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
