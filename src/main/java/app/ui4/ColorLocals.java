package app.ui4;

/** The content colour local (CompositionLocals.LocalContentColor) under the names these tabs read it by. */
public final class ColorLocals {
    public static final g2.s2_2 current = app.ui11.CompositionLocals.LocalContentColor, localColor = current;

    private ColorLocals() {
    }
}
