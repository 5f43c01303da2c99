package app.keyboard.settings;

/** Aspect ratios of the trail look's preview card: 2.4 normally, taller (1.6) with the large preview on. */
public final class PreviewRatios {
    public static final double largeTrail = 1.6;

    private PreviewRatios() {
    }
}
