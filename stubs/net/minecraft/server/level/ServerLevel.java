// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;

	/**
	 * This stub only tallies count, ignoring position, spread and speed.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
		return count;
	}
}
