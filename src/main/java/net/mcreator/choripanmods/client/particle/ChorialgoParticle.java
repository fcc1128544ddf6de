/*
 * Defines a client-only textured particle and the provider that makes it. The static provider
 * method wraps a SpriteSet in a ChorialgoParticleProvider. Each time the game asks that provider
 * for a particle, it builds a ChorialgoParticle at the given position and velocity and hands over
 * the same sprite set. The constructor fixes the particle's settings and picks a sprite from that
 * set.
 */
package net.mcreator.choripanmods.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChorialgoParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ChorialgoParticleProvider provider(SpriteSet spriteSet) {
        return new ChorialgoParticleProvider(spriteSet);
    }

    public static class ChorialgoParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ChorialgoParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored, so all particles from one provider look alike apart from their
         * position and velocity.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new ChorialgoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ChorialgoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // Scaling by 1 leaves the spawn velocity unchanged, so a vx of 0.05 stays 0.05.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * This only delegates to super, so the per-tick behaviour is entirely inherited.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
