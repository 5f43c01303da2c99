package app.render3.shading;

/**
 * Blends of InkRenderer's glass pixel loop: a frost amount moves each value between its clear
 * and its frosted end (frost 0 gives the clear value, 1 the frosted one).
 */
public final class ShadeMath {
    private ShadeMath() {
    }

    /** (t * range + base) * scale, e.g. the blur spread: 0.35 × stroke clear, 6 × stroke frosted. */
    public static float scaledMix(float t, float range, float base, float scale) {
        return (t * range + base) * scale;
    }

    /** (value - from) * t + base: the floor alpha runs from base (clear) to value (frosted). */
    public static float offsetMix(float value, float from, float t, float base) {
        return (value - from) * t + base;
    }
}
