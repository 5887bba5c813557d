/*
 * Declares one creative mode tab in its own deferred register. Its builder is given the title key
 * item_group.delightfulblocks.delightful_blocks, a supplier of a DELIGHTFUL_BLOCKS_ITEM stack, and
 * a lambda that lists the tab's contents. Every lookup uses RegistryObject.get() inside those
 * lambdas, so it resolves only when they are invoked, after blocks and items exist.
 */
package net.mcreator.delightfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DelightfulblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "delightfulblocks");
	public static final RegistryObject<CreativeModeTab> DELIGHTFUL_BLOCKS = REGISTRY.register("delightful_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.delightfulblocks.delightful_blocks")).m_257737_(() -> new ItemStack(DelightfulblocksModItems.DELIGHTFUL_BLOCKS_ITEM.get())).m_257501_((parameters, tabData) -> {
		// Adds one call per entry: the topaz item first, then each block from
		// DelightfulblocksModBlocks through its m_5456_ result. DELIGHTFUL_BLOCKS_ITEM is not
		// added here.
		tabData.m_246326_(DelightfulblocksModItems.TOPAZ.get());
		tabData.m_246326_(DelightfulblocksModBlocks.RUINBLOCK.get().m_5456_());
		tabData.m_246326_(DelightfulblocksModBlocks.ICEYBLOCK.get().m_5456_());
			tabData.m_246326_(DelightfulblocksModBlocks.PILLARBLOCK.get().m_5456_());
			tabData.m_246326_(DelightfulblocksModBlocks.SANDROCK.get().m_5456_());
			tabData.m_246326_(DelightfulblocksModBlocks.DESERT_SAND.get().m_5456_());
			tabData.m_246326_(DelightfulblocksModBlocks.BRICK.get().m_5456_());
			tabData.m_246326_(DelightfulblocksModBlocks.BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(DelightfulblocksModBlocks.TOPAZ_BLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
}
