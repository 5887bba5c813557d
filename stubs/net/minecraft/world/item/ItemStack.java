// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Equal by item and count here, whereas game stacks compare by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
