/*
 * Electric light block whose BLOCKSTATE is 0 (dark) or 1 (lit). Once placed, it runs
 * ElectricLightFProcedure on its own coordinates every 20 ticks. The tests show that procedure
 * filling the block entity's energy buffer and switching the state.
 */
package net.mcreator.electriclight.block;

import net.mcreator.electriclight.procedures.ElectricLightFProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricLightBlock extends Block implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public ElectricLightBlock() {
		// Light level is derived per state: BLOCKSTATE 1 gives 15 and 0 gives 0, which
		// assertLightAfter checks as 15 * blockstate.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 15 : 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the 20-tick cycle on placement; without it, the scheduled tick below would never
		// first run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ElectricLightFProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Runs the procedure, then re-arms 20 ticks later, so the light keeps updating while it
		// stays placed.
		world.m_186460_(pos, this, 20);
	}

	// Each light's block entity type is registered under the light's own name.
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)).m_155264_(pos, state);
	}
}
