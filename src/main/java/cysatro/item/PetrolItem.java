/*
 * Plain item type built from Item.Properties given 64 and Rarity.COMMON.
 */
package cysatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetrolItem extends Item {	
	public PetrolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
