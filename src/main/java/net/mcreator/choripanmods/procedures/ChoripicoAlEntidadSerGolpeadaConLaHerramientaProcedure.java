/*
 * When the world is a ServerLevel, sends five CHORIALGO particles at the given position, spread
 * 0.5 blocks per axis at speed 0.1; otherwise the call is skipped.
 */
package net.mcreator.choripanmods.procedures;

import net.mcreator.choripanmods.init.ChoripanModsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChoripicoAlEntidadSerGolpeadaConLaHerramientaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChoripanModsModParticleTypes.CHORIALGO.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
