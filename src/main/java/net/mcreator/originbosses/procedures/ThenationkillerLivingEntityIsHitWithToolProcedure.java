/*
 * Plays PING at the given entity with volume and pitch 1, but only when the level is not
 * client-side; a null entity is ignored.
 */
package net.mcreator.originbosses.procedures;

import net.mcreator.originbosses.init.OriginBossesModSounds;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThenationkillerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.m_5496_(OriginBossesModSounds.PING.get(), 1, 1);
		}
	}
}
