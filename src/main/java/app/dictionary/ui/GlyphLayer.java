package app.dictionary.ui;

/**
 * The graphics layer under a drawn flag label (ComponentsKt.DrawGlyphText): it sets the layer's compositing
 * strategy to the one given (1 draws the label offscreen first).
 */
public final class GlyphLayer implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int compositingStrategy;

    public GlyphLayer(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    @Override
    public Object invoke(Object scope) {
        ((d3.w0_2) scope).compositingStrategy = compositingStrategy;
        return kotlin.Unit.INSTANCE;
    }
}
