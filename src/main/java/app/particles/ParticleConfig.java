package app.particles;

import java.util.Random;

/**
 * Settings of a particle emitter: its random source, the longest time step one frame may
 * simulate (seconds) and how many particles may be alive at once.
 */
public final class ParticleConfig {
    public final Random random;
    public final double maxStep;
    public final int maxParticles;

    public ParticleConfig(Random random, double maxStep, int maxParticles) {
        this.random = random;
        this.maxStep = maxStep;
        this.maxParticles = maxParticles;
    }
}
