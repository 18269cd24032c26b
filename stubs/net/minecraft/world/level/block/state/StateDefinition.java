// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record StateDefinition(java.util.List<BlockState> m_61056_) {}
