/*
 * Creates the mod's deferred block registry in the thecurseddagger namespace and queues one block
 * in it. The supplier builds the block only when the registry fires, so DAGGER_ON_BLOCK cannot be
 * resolved with get() before then.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.DaggerOnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecurseddaggerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thecurseddagger");
	/**
	 * ThecurseddaggerModItems reads this object's id to register a block item under the same name.
	 */
	public static final RegistryObject<Block> DAGGER_ON_BLOCK = REGISTRY.register("dagger_on_block", () -> new DaggerOnBlockBlock());
}
