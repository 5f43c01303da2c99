package app.ui14;

/** A content block of BackgroundEditorKt.ColorPalette. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class PaletteGridContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final bd.c_2 onColorSelected;
    public final java.util.List palette;
    public final long color;
    public final app.ui11.AppColors colors;
    public final int kind;

    public PaletteGridContent(bd.c_2 onColorSelected, java.util.List palette, long color, app.ui11.AppColors colors, int kind) {
        this.onColorSelected = onColorSelected;
        this.palette = palette;
        this.color = color;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
