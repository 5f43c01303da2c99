package app.macros;

import java.util.Locale;

/** A colour's spoken label: its RGB as "#RRGGBB" (the palette swatches' descriptions join these). */
public final class ColorHexLabel implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public static final ColorHexLabel INSTANCE = new ColorHexLabel();

    private ColorHexLabel() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = (int) (((d3.y_2) color).a >>> 32);
        return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }
}
