package app.clink.support;

/**
 * Kind 27: the link-style pass over a text's spans (fonts.LambdaTask): each span is handed back as it is, since the
 * link styles (focus, hover, press) are not applied by these stand-in text spans.
 */
public final class Callback implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final Object changed;
    public final Object range;
    public final Object style;
    public final int kind;

    public Callback(Object changed, Object range, Object style, int kind) {
        this.changed = changed;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object span) {
        return span;
    }
}
