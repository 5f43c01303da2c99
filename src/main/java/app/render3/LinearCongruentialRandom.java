/*
 * Produces pseudo-random floats from 0 to 1, inclusive, by an LCG step masked to 31 bits.
 */
package app.render3;

public final class LinearCongruentialRandom {
    public long seed;

    public final float nextFloat() {
        this.seed = ((this.seed * 1103515245) + 12345) & Integer.MAX_VALUE;
        return (float) (this.seed / 2.147483647E9d);
    }
}
