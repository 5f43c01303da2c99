package app.ui4;

/**
 * The content of SheetContent2.sheet: one box laid out with propagated minimum constraints, under
 * the sheet's modifier chain (shadow, border, the colour tinted for its absolute elevation, the
 * shape), holding the sheet's content. Also the body of the selectable and clickable sheets, which
 * add their click to the chain (see SelectableSheetBody, ClickableSheetBody).
 */
public final class SheetBody implements bd.e_2 {
    public final w2.q_2 modifier;
    public final d3.z0_2 shape;
    public final long color;
    public final float absoluteElevation;
    public final b1.x_2 border;
    public final float shadowElevation;
    public final q2.d_2 content;

    public SheetBody(w2.q_2 modifier, d3.z0_2 shape, long color, float absoluteElevation, b1.x_2 border,
            float shadowElevation, q2.d_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long tinted = SheetContent2.elevatedColor(this.color, this.absoluteElevation, composer);
            box(SheetContent2.sheetModifier(this.modifier, this.shape, tinted, this.border, this.shadowElevation),
                    this.content, composer);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One layout node with a top-start box policy that passes minimum constraints on, then content. */
    static void box(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer) {
        u3.q0_2 policy = h1.r_2.d(w2.b_2.R, true);
        int keyHash = Long.hashCode(composer.T);
        g2.p1_2 locals = composer.m();
        w2.q_2 materialized = w2.a_2.c(composer, modifier);
        w3.f_2 constructor = w3.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        g2.r_2.L(w3.g_2.f, composer, policy);
        g2.r_2.L(w3.g_2.e, composer, locals);
        Integer key = keyHash;
        g2.r_2.L(w3.g_2.g, composer, key);
        g2.r_2.H(composer, w3.g_2.h);
        g2.r_2.L(w3.g_2.d, composer, materialized);
        content.i(composer, 0);
        composer.q(true);
    }
}
