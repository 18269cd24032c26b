/*
 * Item with no behavior of its own: m_41487_ gets 64, and rarity is COMMON.
 */
package cysatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Building2BlueprintsItem extends Item {
	public Building2BlueprintsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
