/*
 * Defines a plain item with no behaviour of its own, built with the values 64 and Rarity.COMMON.
 */
package net.mcreator.delightfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DelightfulBlocksItemItem extends Item {
	public DelightfulBlocksItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
