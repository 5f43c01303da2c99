package app.render3;

/**
 * Quality tier of the animated effects: FULL, REDUCED under memory pressure or a warm device, and
 * MINIMAL when severe or hidden. scale sizes the offscreen layer and particle budget.
 */
public enum RenderProfile {
    FULL(1.0f),
    REDUCED(0.75f),
    MINIMAL(0.5f);

    public static final Companion Companion = new Companion();

    public final float scale;

    RenderProfile(float scale) {
        this.scale = scale;
    }

    /** The layer scale for a kind of effect at the given density, never below one pixel a point. */
    public final float scaleFor(String kind, float density) {
        return Math.max(1.0f, density * scale);
    }

    /**
     * Milliseconds between animation frames: 16 at FULL, 33 at REDUCED, 50 at MINIMAL, doubled once
     * the effect has settled and again while it is dimmed.
     */
    public final long frameInterval(boolean settled, boolean dimmed) {
        long interval = this == FULL ? 16L : this == REDUCED ? 33L : 50L;
        if (settled) {
            interval *= 2;
        }
        return dimmed ? interval * 2 : interval;
    }

    public static final class Companion {
        Companion() {
        }

        public final RenderProfile selectRenderQuality(PressureLevel pressure, boolean constrained, boolean visible) {
            if (!visible || pressure == PressureLevel.SEVERE) {
                return MINIMAL;
            }
            return pressure == PressureLevel.EASING || constrained ? REDUCED : FULL;
        }
    }
}
