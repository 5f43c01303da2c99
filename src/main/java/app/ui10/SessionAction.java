/*
 * Provides three two-argument bodies, picked by index, that render a title and subtitle through a
 * q2.d_2 renderer. Indexes 0 and 1 run the same steps when U returns true. They set up a
 * fixed-size layout node, calling l or q0 depending on S, and write its measure policy, locals
 * map, hash and modifier through g2.r_2. They then call the renderer's k with both strings and
 * close with q(true). Other indexes hand the three values to ReactionsKt.SectionHeader.
 */
package app.ui10;

import kotlin.Unit;

public final class SessionAction implements bd.e_2 {
    // Selects the body run by i; the first constructor always uses 2.
    public final int index;
    public final String title;
    public final String subtitle;
    public final q2.d_2 renderer;

    /**
     * Stores the values for the SectionHeader body.
     */
    public SessionAction(String title, String subtitle, q2.d_2 renderer, int unusedFlag) {
        this.index = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.renderer = renderer;
    }

    /**
     * Lets the caller pick the body: 0 or 1 select a layout body, any other value the
     * SectionHeader body.
     */
    public SessionAction(q2.d_2 renderer, String title, String subtitle, int index) {
        this.index = index;
        this.renderer = renderer;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node sized 30 by 38 and renders the content inside it.
                    w2.q_2 modifier = h1.c2_2.n(w2.n_2.a, 30, 38);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    // The composer's T, hashed as a long, is written to the node under w3.g_2.g
                    // below.
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMap = composer.m();
                    w2.q_2 modifier1 = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 modifierKey = w3.g_2.b;
                    // After g0, l creates the node from modifierKey when S is true, otherwise q0
                    // runs; the writes below happen in both cases.
                    composer.g0();
                    if (composer.S) {
                        composer.l(modifierKey);
                    } else {
                        composer.q0();
                    }
                    // The writes run in the order measure policy, locals map, hash, then H with
                    // w3.g_2.h, then the modifier.
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
                    Integer hash = hashCode;
                    g2.r_2.L(w3.g_2.g, composer, hash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier1);
                    int i1 = (3 | 6);
                    Integer flags = (Integer) (6);
                    q2.d_2 content = renderer;
                    int i2 = 1 ^ 0;
                    // The renderer's first argument is null and its flag is the fixed 6, whatever
                    // changed held.
                    content.k(null, title, subtitle, composer, flags);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) composerObj;
                int changed2 = (Integer) changedObj;
                // Same steps as index 0, with the same size, keys and renderer flag 6.
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    w2.q_2 modifier = h1.c2_2.n(w2.n_2.a, 30, 38);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    int hashCode = Long.hashCode(composer2.T);
                    g2.p1_2 compositionLocalMap = composer2.m();
                    w2.q_2 modifier1 = w2.a_2.c(composer2, modifier);
                    w3.h.P.getClass();
                    w3.f_2 modifierKey = w3.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(modifierKey);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer2, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer2, compositionLocalMap);
                    Integer hash = hashCode;
                    g2.r_2.L(w3.g_2.g, composer2, hash);
                    g2.r_2.H(composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer2, modifier1);
                    Integer flags = (Integer) (6);
                    q2.d_2 content = renderer;
                    content.k(null, title, subtitle, composer2, flags);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer3 = (g2.k0_2) composerObj;
                ((Integer) changedObj).getClass();
                // The flag is the constant 385 passed through N; changedObj is only unboxed.
                int i1 = g2.r_2.N(385);
                app.theme.ReactionsKt.SectionHeader(title, subtitle, renderer, composer3, i1);
                return Unit.INSTANCE;
            }
        }
    }
}
