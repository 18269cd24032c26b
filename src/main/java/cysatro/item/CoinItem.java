/*
 * Plain item type built from Item.Properties given 64 and Rarity.COMMON.
 */
package cysatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {	
	public CoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
