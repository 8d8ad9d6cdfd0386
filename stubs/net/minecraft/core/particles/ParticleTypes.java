// Stand-in for Minecraft's ParticleTypes: each constant is one particle type, printing as its field name.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123758_, f_123763_, f_123777_, f_175828_, f_123796_
}
