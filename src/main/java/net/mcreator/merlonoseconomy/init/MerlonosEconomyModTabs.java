/*
 * Registers one creative tab, economy, in a deferred creative tab register under the
 * merlonos_economy namespace, with a translated title, a gold coin icon and the mod's items as its
 * contents.
 */
package net.mcreator.merlonoseconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MerlonosEconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "merlonos_economy");
	/**
	 * All get() calls sit inside lambdas, so they run only once the items and the block exist, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ECONOMY = REGISTRY.register("economy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.merlonos_economy.economy")).m_257737_(() -> new ItemStack(MerlonosEconomyModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				// tabData receives the items in the order of these calls: copper, gold, silver,
				// ruby, then the safe.
				tabData.m_246326_(MerlonosEconomyModItems.COPPER_COIN.get());
				tabData.m_246326_(MerlonosEconomyModItems.GOLD_COIN.get());
				tabData.m_246326_(MerlonosEconomyModItems.SILVER_COIN.get());
				tabData.m_246326_(MerlonosEconomyModItems.RUBY_COIN.get());
				// The safe is reached through the block's RegistryObject, not through
				// MerlonosEconomyModItems.SAFE.
				tabData.m_246326_(MerlonosEconomyModBlocks.SAFE.get().m_5456_());
			}).m_257652_());
}
