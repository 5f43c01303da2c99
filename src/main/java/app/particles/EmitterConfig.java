package app.particles;

import java.util.Random;

/** The emitter settings plugin backgrounds use: steps of at most 1/10 s, 220 particles alive. */
public final class EmitterConfig {
    public static final ParticleConfig DEFAULT = new ParticleConfig(new Random(), 0.1d, 220);

    private EmitterConfig() {
    }
}
