// Stand-in for the game: loot tables are not rebuilt, so the builder carries what its table yields.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public record Builder(List<ItemStack> drops) {
	}
}
