package app.theme;

/**
 * The icon of a background tile (the content slot of BackgroundEffectSettings.drawEffectTile):
 * kind 0 is the "Clear" tile, an empty outlined swatch (the keys sit on the app); kind 1 the
 * "Theme" tile, a swatch in the theme's background colour.
 */
public final class HoverAction implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final ModelInfo theme;
    public final int kind;

    public HoverAction(ModelInfo theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g2.k0_2 composer0 = (g2.k0_2) composer;
        int bits = (Integer) changed;
        if (composer0.U(bits & 1, (bits & 3) != 2)) {
            o1.d_2 shape = o1.e_2.a(8);
            w2.q_2 size = h1.c2_2.n(w2.n_2.a, 44, 28);
            w2.q_2 swatch;
            if (this.kind == 0) {
                swatch = b1.p_2.j(size, 1, d3.y_2.c, shape);
            } else {
                long background = this.theme != null ? this.theme.findLong("background") : graphics.Color.UNSPECIFIED;
                swatch = b1.p_2.j(b1.p_2.h(size, background, shape), 1, d3.y_2.c, shape);
            }
            h1.r_2.a(swatch, composer0, 0);
        } else {
            composer0.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
