package buttons;

/** A content block of BackgroundEditorKt.layerColorPanel. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class SwatchContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Object target;
    public final long color;
    public final bd.c_2 onPaintChange;
    public final q2.d_2 header;
    public final int kind;

    public SwatchContent(Object target, long color, bd.c_2 onPaintChange, q2.d_2 header, int kind) {
        this.target = target;
        this.color = color;
        this.onPaintChange = onPaintChange;
        this.header = header;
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
