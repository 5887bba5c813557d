// Stand-in for the game: no loot tables, so the builder carries what the table would yield.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public record Builder(List<ItemStack> drops) {
	}
}
