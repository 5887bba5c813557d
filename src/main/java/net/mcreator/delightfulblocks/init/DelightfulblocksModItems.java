/*
 * Registers the mod's items: two standalone items, TopazItem and DelightfulBlocksItemItem, plus
 * one BlockItem for each block field of DelightfulblocksModBlocks. The block items go through the
 * block helper, which needs only each block's RegistryObject and its id while this class
 * initialises. The actual block instance is fetched later, when items are built.
 */
package net.mcreator.delightfulblocks.init;

import net.mcreator.delightfulblocks.item.DelightfulBlocksItemItem;
import net.mcreator.delightfulblocks.item.TopazItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelightfulblocksModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "delightfulblocks");
    /**
     * Field order sets registration order within this register. TOPAZ_BLOCK sits after
     * DELIGHTFUL_BLOCKS_ITEM rather than beside the other block items.
     */
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    public static final RegistryObject<Item> RUINBLOCK = block(DelightfulblocksModBlocks.RUINBLOCK);
    public static final RegistryObject<Item> ICEYBLOCK = block(DelightfulblocksModBlocks.ICEYBLOCK);
    public static final RegistryObject<Item> PILLARBLOCK = block(DelightfulblocksModBlocks.PILLARBLOCK);
    public static final RegistryObject<Item> SANDROCK = block(DelightfulblocksModBlocks.SANDROCK);
    public static final RegistryObject<Item> DESERT_SAND = block(DelightfulblocksModBlocks.DESERT_SAND);
    public static final RegistryObject<Item> BRICK = block(DelightfulblocksModBlocks.BRICK);
    public static final RegistryObject<Item> BRICK_PILLAR = block(DelightfulblocksModBlocks.BRICK_PILLAR);
    public static final RegistryObject<Item> DELIGHTFUL_BLOCKS_ITEM = REGISTRY.register("delightful_blocks_item", () -> new DelightfulBlocksItemItem());
    public static final RegistryObject<Item> TOPAZ_BLOCK = block(DelightfulblocksModBlocks.TOPAZ_BLOCK);

    // Registers a block item under the same name as its block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because the block instance does not exist until
        // block registration has run. Blocks register before items, so the lookup succeeds when
        // this supplier is called.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
