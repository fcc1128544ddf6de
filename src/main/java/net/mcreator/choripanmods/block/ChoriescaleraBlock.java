/*
 * Stairs built on the Choritablon block's default state, sharing its sound and its 2f, 3f pair;
 * the lambda reads CHORITABLON only when StairBlock invokes it.
 */
package net.mcreator.choripanmods.block;

import net.mcreator.choripanmods.init.ChoripanModsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChoriescaleraBlock extends StairBlock {
	public ChoriescaleraBlock() {
		super(() -> ChoripanModsModBlocks.CHORITABLON.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
