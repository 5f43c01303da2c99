/*
 * Holds one particle's state. Position, vertical velocity and age are mutable, while horizontal
 * velocity, life, size, color, phase, layer and burst are fixed at construction. equals, hashCode
 * and toString cover all eleven fields, so two particles are equal exactly when every field
 * matches.
 */
package app.render3;

public final class Particle {
    public double x;
    public double y;
    public final double vx;
    public double vy;
    public double age;
    public final double life; public final double size; public final int color;
    public final double phase; public final int layer; public final boolean burst;
    public Particle(double x, double y, double vx, double vy, double life, double size, int color, double phase, int layer, boolean burst) {
        // age is always reset to 0.0; callers cannot pass a starting age.
        this.x = x; this.y = y; this.vx = vx; this.vy = vy; this.age = 0.0; this.life = life; this.size = size;
        this.color = color; this.phase = phase; this.layer = layer; this.burst = burst;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Particle)) {
            return false;
        }
        Particle other = (Particle) o;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(x, other.x) != 0) {
            return false;
        }
        if (Double.compare(y, other.y) != 0) {
            return false;
        }
        if (Double.compare(vx, other.vx) != 0) {
            return false;
        }
        if (Double.compare(vy, other.vy) != 0) {
            return false;
        }
        if (Double.compare(age, other.age) != 0) {
            return false;
        }
        if (Double.compare(life, other.life) != 0) {
            return false;
        }
        if (Double.compare(size, other.size) != 0) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        if (Double.compare(phase, other.phase) != 0) {
            return false;
        }
        if (layer != other.layer) {
            return false;
        }
        return burst == other.burst;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, each step multiplied by 31, with burst added
        // last unmultiplied. Because x, y, vy and age are mutable, the hash changes as a particle
        // is updated. A particle held in a hash-based collection must not be updated while it is
        // there.
        int result = Double.hashCode(x) * 31;
        result = (result + Double.hashCode(y)) * 31;
        result = (result + Double.hashCode(vx)) * 31;
        result = (result + Double.hashCode(vy)) * 31;
        result = (result + Double.hashCode(age)) * 31;
        result = (result + Double.hashCode(life)) * 31;
        result = (result + Double.hashCode(size)) * 31;
        result = (result + Integer.hashCode(color)) * 31;
        result = (result + Double.hashCode(phase)) * 31;
        result = (result + Integer.hashCode(layer)) * 31;
        return Boolean.hashCode(burst) + result;
    }

    @Override
    public final String toString() {
        return "Particle(x=" + x + ", y=" + y + ", vx=" + vx + ", vy=" + vy + ", age=" + age + ", life=" + life
                + ", size=" + size + ", color=" + color + ", phase=" + phase + ", layer=" + layer + ", burst=" + burst
                + ")";
    }
}
