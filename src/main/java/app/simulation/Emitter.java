package app.simulation;

import app.particles.ParticleConfig;
import app.render3.Particle;
import app.render3.PluginBackgroundLook;
import app.render3.PluginEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The particle simulation behind a plugin background (ParticleEffect): each layer of the look keeps
 * about count particles alive over the area, drifting in its direction with gravity, and bursts
 * add particles inside a rectangle. Positions and speeds are in dp and dp per second.
 */
public final class Emitter {
    public ParticleConfig config;
    /** The live particles (Particle). */
    public Object secondary;
    /** Live particles per layer, counted on each step. */
    public int[] tertiary;
    /** Simulation time of the last step in seconds; null makes the next step start without a jump. */
    public Double quaternary;

    /**
     * Advances every particle to time (seconds), drops those past their life or far outside the
     * width × height area, and tops each layer up towards count × quality particles, at the rate
     * that keeps that many alive (all at once on a fresh start).
     */
    public final void stepParticles(double time, PluginBackgroundLook look, double width, double height, double quality) {
        ArrayList particles = (ArrayList) secondary;
        Double last = quaternary;
        quaternary = time;
        double dt = last == null ? 0.0d : Math.max(0.0d, Math.min(time - last, config.maxStep));
        List layers = look.layers;
        if (tertiary.length != layers.size()) {
            tertiary = new int[layers.size()];
        }
        Arrays.fill(tertiary, 0);
        double margin = 40.0d;
        Iterator iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = (Particle) iterator.next();
            PluginEmitter layer = particle.layer < layers.size() ? (PluginEmitter) layers.get(particle.layer) : null;
            particle.age += dt;
            if (layer == null || particle.age >= particle.life) {
                iterator.remove();
                continue;
            }
            particle.vy += layer.gravity * dt;
            particle.x += particle.vx * dt;
            particle.y += particle.vy * dt;
            if (particle.x < -margin || particle.x > width + margin || particle.y < -margin || particle.y > height + margin) {
                iterator.remove();
                continue;
            }
            tertiary[particle.layer]++;
        }
        Random random = config.random;
        for (int index = 0; index < layers.size(); index++) {
            PluginEmitter layer = (PluginEmitter) layers.get(index);
            int target = (int) Math.round(layer.count * quality);
            int missing = target - tertiary[index];
            int due = last == null ? missing : Math.min(missing, (int) Math.ceil(target * dt / layer.life));
            due = Math.min(due, config.maxParticles - particles.size());
            for (int n = 0; n < due; n++) {
                Particle particle = createParticle(layer, index, null, null, width, height, look.palette.size());
                // A fresh start spreads the ages, so the first particles do not all fade at once.
                if (last == null) {
                    particle.age = random.nextDouble() * particle.life;
                }
                particles.add(particle);
                tertiary[index]++;
            }
        }
    }

    /**
     * A new particle of layer. With left and top given it is a burst particle inside left..right ×
     * top..bottom moving at burstSpeed; otherwise it starts anywhere in 0..right × 0..bottom at the
     * layer's speed. Direction, spread, size range, life and colour (colour -1 picks one of the
     * palette's paletteSize colours) vary at random.
     */
    public final Particle createParticle(PluginEmitter layer, int index, Double left, Double top, double right, double bottom, int paletteSize) {
        Random random = config.random;
        boolean burst = left != null && top != null;
        double startX = burst ? left : 0.0d;
        double startY = burst ? top : 0.0d;
        double x = startX + random.nextDouble() * (right - startX);
        double y = startY + random.nextDouble() * (bottom - startY);
        double angle;
        switch (layer.direction) {
            case "up":
                angle = -Math.PI / 2;
                break;
            case "down":
                angle = Math.PI / 2;
                break;
            case "left":
                angle = Math.PI;
                break;
            case "right":
                angle = 0.0d;
                break;
            default:
                angle = random.nextDouble() * 2 * Math.PI;
                break;
        }
        angle += Math.toRadians((random.nextDouble() - 0.5d) * layer.spread);
        double speed = (burst ? layer.burstSpeed : layer.speed) * (0.5d + random.nextDouble());
        double size = layer.size * (1.0d - layer.sizeRange * random.nextDouble());
        double life = layer.life * (0.75d + 0.5d * random.nextDouble());
        int color = layer.color >= 0 ? layer.color : paletteSize > 0 ? random.nextInt(paletteSize) : 0;
        double phase = random.nextDouble() * 2 * Math.PI;
        return new Particle(x, y, Math.cos(angle) * speed, Math.sin(angle) * speed, life, size, color, phase, index, burst);
    }
}
