/*
 * Defines a block type whose constructor fixes its sound type and two numeric properties, returns
 * a constant 15 from m_7753_, and supplies its own drop list. The drop method defers to the
 * parent's result and substitutes a single copy of this block only when that result is empty.
 */
package net.mcreator.delightfulblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RuinblockBlock extends Block {
    public RuinblockBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()

                        .m_60918_(SoundType.f_154678_)

                        .m_60913_(1f, 12f)
        );
    }

    /**
     * Returns 15 for every state, world and position, since all three arguments are ignored.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder loot_builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, loot_builder);

        // Any non-empty parent list is returned unchanged, so drops from a loot table always win
        // over the fallback.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // Without a loot table, the block drops itself
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
