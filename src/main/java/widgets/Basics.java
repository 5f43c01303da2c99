package widgets;

/** Colour basics of the theme editor's badges (app.ui10.BackgroundEditorKt's photo badge). */
public final class Basics {
    /** The alpha of a badge's surface tinted with an accent colour. */
    static final float SURFACE_ALPHA = 0.15F;

    private Basics() {
    }

    /** The colour at the badge surface's alpha (d3.y_2.b(alpha, colour)). */
    public static long withSurfaceAlpha(long color) {
        return d3.y_2.b(SURFACE_ALPHA, color);
    }
}
