// Stand-in for Minecraft 1.20.1 (stubs/): a particle that ages each tick and is removed once its age has reached its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Only ages it; Minecraft's tick also moves the particle, with gravity and friction.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
