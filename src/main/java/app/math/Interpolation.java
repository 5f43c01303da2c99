package app.math;

/**
 * The tile layout's blend between a grid position and a scattered one: offset cells of the given
 * size at progress, plus the scattered part already weighted by the remaining progress.
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static double blend(int offset, double cell, double progress, double scattered) {
        return offset * cell * progress + scattered;
    }
}
