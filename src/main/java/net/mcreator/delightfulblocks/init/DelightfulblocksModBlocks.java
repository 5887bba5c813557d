/*
 * Collects the mod's eight block types in one deferred register under the delightfulblocks
 * namespace, so each block is built by its supplier when registration runs, not when this class
 * loads. The RegistryObject fields are handles that the item and creative tab classes read with
 * get(). That call should only happen once block registration has run, which is why those classes
 * call it inside suppliers and lambdas.
 */
package net.mcreator.delightfulblocks.init;

import net.mcreator.delightfulblocks.block.BrickBlock;
import net.mcreator.delightfulblocks.block.BrickPillarBlock;
import net.mcreator.delightfulblocks.block.DesertSandBlock;
import net.mcreator.delightfulblocks.block.IceyblockBlock;
import net.mcreator.delightfulblocks.block.PillarblockBlock;
import net.mcreator.delightfulblocks.block.RuinblockBlock;
import net.mcreator.delightfulblocks.block.SandrockBlock;
import net.mcreator.delightfulblocks.block.TopazBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelightfulblocksModBlocks {
    /**
     * The item register reuses each block's name in the same namespace, so a block and its item
     * end up sharing one full id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "delightfulblocks");
    /**
     * Each supplier creates a fresh block instance when registration runs. Names must be unique
     * within this register, because a duplicate name is rejected.
     */
    public static final RegistryObject<Block> RUINBLOCK = REGISTRY.register("ruinblock", () -> new RuinblockBlock());
    public static final RegistryObject<Block> ICEYBLOCK = REGISTRY.register("iceyblock", () -> new IceyblockBlock());
    public static final RegistryObject<Block> PILLARBLOCK = REGISTRY.register("pillarblock", () -> new PillarblockBlock());
    public static final RegistryObject<Block> SANDROCK = REGISTRY.register("sandrock", () -> new SandrockBlock());
    public static final RegistryObject<Block> DESERT_SAND = REGISTRY.register("desert_sand", () -> new DesertSandBlock());
    public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_PILLAR = REGISTRY.register("brick_pillar", () -> new BrickPillarBlock());
    public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
}
