// Stand-in for Minecraft 1.20.1 (stubs/): stairs of a base block (Forge's constructor); shape and states are not simulated.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		// Drops the base-state supplier, which Forge's stairs keep.
		super(properties);
	}
}
