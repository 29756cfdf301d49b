/*
 * Holds the block registry for namespace merlonos_economy with a single entry, safe, a plain Block
 * built from default properties.
 */
package net.mcreator.merlonoseconomy.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerlonosEconomyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "merlonos_economy");
	/**
	 * The supplier runs at registration time, not here.
	 */
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new Block(Block.Properties.of()));
}
