package app.ui4;

/** The content colour local (CompositionLocals.LocalContentColor) under the name these icons read it by. */
public final class LocalColor {
    public static final g2.s2_2 key = app.ui11.CompositionLocals.LocalContentColor;

    private LocalColor() {
    }
}
