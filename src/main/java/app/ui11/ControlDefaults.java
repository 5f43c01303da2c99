package app.ui11;

/** The square icon controls' defaults: 44 dp, a capsule, filled with the theme's tertiary fill. */
public final class ControlDefaults {
    public static final float size = 44;
    public static final o1.d_2 shape = o1.e_2.a;

    private ControlDefaults() {
    }

    /** The fill behind a control that is not tinted. */
    public static long containerColor(g2.k0_2 composer) {
        return ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).tertiarySystemFill;
    }
}
