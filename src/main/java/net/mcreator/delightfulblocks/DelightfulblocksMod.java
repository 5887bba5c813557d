/*
 * Entry point of the delightfulblocks mod: the constructor gets the mod event bus and subscribes
 * the block, item, creative-tab and feature deferred registers to it, so each register fills its
 * registry only when that registry's event is posted later.
 */
package net.mcreator.delightfulblocks;

import net.mcreator.delightfulblocks.init.DelightfulblocksModBlocks;
import net.mcreator.delightfulblocks.init.DelightfulblocksModFeatures;
import net.mcreator.delightfulblocks.init.DelightfulblocksModItems;
import net.mcreator.delightfulblocks.init.DelightfulblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("delightfulblocks")
public class DelightfulblocksMod {
	public DelightfulblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DelightfulblocksModBlocks.REGISTRY.register(bus);
		DelightfulblocksModItems.REGISTRY.register(bus);
		DelightfulblocksModTabs.REGISTRY.register(bus);
		DelightfulblocksModFeatures.REGISTRY.register(bus);
	}
}
