/*
 * A plain item with no custom behaviour: a stack limit of 64 and common rarity.
 */
package net.mcreator.firstaid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopSeedItem extends Item {
	public PoopSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
