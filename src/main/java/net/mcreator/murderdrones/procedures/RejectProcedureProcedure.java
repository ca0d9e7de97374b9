/*
 * Pushes the target straight away from the source at a fixed speed of 4, then runs the server
 * command "say HI" from the given position.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RejectProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity source, Entity target) {
		if (source == null || target == null)
			return;
		double DifX = 0;
		double root = 0;
		double DifY = 0;
		double DifZ = 0;
		double knockback = 0;
		knockback = 4;
		DifX = source.m_20185_() - target.m_20185_();
		DifY = (source.m_20186_() + 0) - (target.m_20186_() + 0);
		DifZ = source.m_20189_() - target.m_20189_();
		// root is the distance between source and target; values of 0.1 or less become 0.15 to
		// keep the division bounded. For example, a source at (0,0,0) and a target at (3,0,4) give
		// differences (-3,0,-4) and root 5, so the target's motion becomes (2.4, 0, 3.2).
		root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
		if (root <= 0.1) {
			root = 0.15;
		}
		// Multiplying by -1 pushes the target away from the source.
		target.m_20256_(new Vec3(DifX / root * knockback * (-1), DifY / root * knockback * (-1), DifZ / root * knockback * (-1)));
		// Runs only when world is a ServerLevel, with a command source at permission level 4
		// placed at x, y, z.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("say HI"));
		}
	}
}
