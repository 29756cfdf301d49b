/*
 * Declares the mod's items in a deferred item register under the merlonos_economy namespace: four
 * coin items and a plain block item for the safe block. Each entry is a supplier, so the item
 * objects are built only when the register fires, and the returned RegistryObject handles are what
 * other code, such as the creative tab, calls get() on.
 */
package net.mcreator.merlonoseconomy.init;

import net.mcreator.merlonoseconomy.item.CopperCoinItem;
import net.mcreator.merlonoseconomy.item.GoldCoinItem;
import net.mcreator.merlonoseconomy.item.RubyCoinItem;
import net.mcreator.merlonoseconomy.item.SilverCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerlonosEconomyModItems {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every field that calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "merlonos_economy");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", () -> new RubyCoinItem());
	/**
	 * block.get() runs only inside the supplier, so the safe block must be registered before this
	 * item is built.
	 */
	public static final RegistryObject<Item> SAFE = block(MerlonosEconomyModBlocks.SAFE);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
