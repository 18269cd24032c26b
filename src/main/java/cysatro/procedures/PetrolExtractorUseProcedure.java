/*
 * Handles one use at the given coordinates by sending particles and a metal pressure plate click
 * sound, then checking the block one below against two fixed blocks. On a match it passes that
 * block's state to Block.m_49892_, calls m_46961_ on its position, and on a server level spawns
 * one PETROL item one block above.
 */
package cysatro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import cysatro.init.CysatroModItems;

public class PetrolExtractorUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 5, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			// m_5776_ picks between m_5594_ with a null first argument and m_7785_ with a trailing
			// false; both look up the same registry sound key with arguments 1, 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal_pressure_plate.click_on")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal_pressure_plate.click_on")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_pos, false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CysatroModItems.PETROL.get()));
				// m_32010_(2) and m_149678_ are applied before m_7967_ adds the entity, so it
				// joins the level already configured.
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The block below is read again here, so this check sees whatever the first branch left at
		// that position, and a match yields a second petrol.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_pos, false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CysatroModItems.PETROL.get()));
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
