package app.effects;

/**
 * The DisposableEffect of a card in the tools grid (app.ui12.BoxConstraintsContent, kind 21): while the card is in
 * the composition its interaction source is kept under its id; when it leaves, the source and the card's measured
 * bounds are dropped.
 */
public final class DisposableEffects implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final java.util.HashMap sources;
    public final String id;
    public final f1.k_2 source;
    public final u2.s_2 bounds;
    public final int kind;

    public DisposableEffects(java.util.HashMap sources, String id, f1.k_2 source, u2.s_2 bounds, int kind) {
        this.sources = sources;
        this.id = id;
        this.source = source;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.sources.put(this.id, this.source);
        return (g2.b0_2) () -> {
            this.sources.remove(this.id);
            this.bounds.remove(this.id);
        };
    }
}
