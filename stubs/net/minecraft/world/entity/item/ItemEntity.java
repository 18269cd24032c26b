// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final double x, y, z;
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this.x = x; this.y = y; this.z = z; this.stack = stack; }

	/**
	 * Ignored here; Minecraft's ItemEntity stores this pickup delay.
	 */
	public void m_32010_(int pickUpDelay) {}
	public void m_149678_() {}

	@Override
	public String toString() { return stack + " at " + x + ", " + y + ", " + z; }
}
