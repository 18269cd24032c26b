// Minecraft stand-in: one state, no loot tables.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Item item;

	public Block(BlockBehaviour.Properties properties) {}

	public BlockState m_49966_() { return state; }
	public StateDefinition m_49965_() { return new StateDefinition(List.of(state)); }
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Drops nothing here; Minecraft's Block spawns the block's loot at pos.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {}
}
