// Stand-in for Minecraft's ServerLevel: keeps each particle call that the server would send to the players near by.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level {
	public record Sent(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<Sent> sent = new ArrayList<>();

	public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Sent(type, x, y, z, count, dx, dy, dz, speed));
	}
}
