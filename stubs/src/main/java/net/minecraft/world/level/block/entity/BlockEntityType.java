// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	public T m_155264_(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	/**
	 * Returns this type itself, while in Minecraft build is a Builder method that makes the type.
	 */
	public BlockEntityType<T> m_58966_(Object dataType) { return this; }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public interface Builder {
		static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new BlockEntityType<>(factory, Set.of(validBlocks)); }
	}
}
