/*
 * Draws one of two small composable layouts for a labeled item with a checked flag, picked by
 * variant, and the constructor's argument order fixes the variant. Variant 0 sizes its node with
 * 40 and draws an 18-sized tab icon whose color depends on the checked flag. Variant 1 always
 * draws the icon in colors.s and then passes the checked flag to c2.i8_2.a inside the same node.
 * Both paths build their node through the composer in the same way and return Unit.
 */
package app.ui5;

import app.ui11.CarouselContent;
import kotlin.Unit;

public final class ActionBarContent implements bd.e_2 {
    /**
     * 0 for the (label, checked, colors) constructor and 1 for the (label, colors, checked)
     * constructor; i switches on it.
     */
    public final int variant;
    public final c2.s1_2 colors;
    public final String label;
    public final boolean checked;

    public ActionBarContent(String label, boolean checked, c2.s1_2 colors) {
        this.variant = 0;
        this.label = label;
        this.checked = checked;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // U gets bit 0 of changed and whether bits 0 and 1 together are not 2. When it
                // returns false, the body is replaced by X and nothing is drawn.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                } else {
                    w2.q_2 sized = h1.c2_2.m(w2.n_2.a, 40);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, sized);
                    w3.f_2 constructor = w3.g_2.b;
                    // g0 starts the node, and S decides between l with the constructor and q0. L
                    // and H then hand over the policy, locals, key hash and modifier in this fixed
                    // order, before the icon is emitted and q(true) is called.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    long sp = CarouselContent.dpToSp(20.0f, composer);
                    // Checked items use colors.i and unchecked ones colors.s, for example
                    // checked=false gives colors.s.
                    long color = this.checked ? this.colors.i : this.colors.s;
                    CarouselContent.TabIcon(0, 18, sp, color, composer, this.label, null, null);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                } else {
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0f, composer), this.colors.s, composer, this.label, null, null);
                    // Runs after the icon, between the same g0 and q(true) calls, so both belong
                    // to one node.
                    c2.i8_2.a(this.checked, null, false, null, composer, 48, 60);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionBarContent(String label, c2.s1_2 colors, boolean checked) {
        this.variant = 1;
        this.label = label;
        this.colors = colors;
        this.checked = checked;
    }
}
