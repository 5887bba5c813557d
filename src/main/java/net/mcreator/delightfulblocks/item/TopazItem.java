/*
 * Defines the topaz item as a plain Item configured with 64 and Rarity.COMMON, with no overrides.
 */
package net.mcreator.delightfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
