/*
 * Renders one of two small icon contents, chosen by mode: a closed-book symbol at size 24 tinted
 * with colorScheme.a, or a row with 8-unit spacing holding a 16-size chevron symbol tinted with
 * colorScheme.s. Both paths take the composer and a changed-bits integer from i, and draw only
 * when $composer.U accepts them; otherwise they call X and draw nothing.
 */
package app.dictionary.ui;

import app.ui11.ComponentsKt;
import kotlin.Unit;

public final class LanguageIconContent implements bd.e_2 {
    // 0: book icon, 1: chevron row
    public final int mode;
    public final c2.s1_2 colorScheme;

    public LanguageIconContent(c2.s1_2 colorScheme, int mode) {
        this.mode = mode;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    g2.k0_2 $composer = (g2.k0_2) obj;
                    int $changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of $changed equal 2;
                    // for example $changed = 2 gives false, while 0 or 3 give true.
                    if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                        ComponentsKt.symbolIcon(0, 18, ComponentsKt.iconSize(24.0F, $composer), colorScheme.a,
                                $composer, "character.book.closed", null, null);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 reaches this branch, so values besides 0 and 1 also render the
            // chevron row.
            default:
                {
                    g2.k0_2 $composer2 = (g2.k0_2) obj;
                    int $changed2 = (Integer) obj2;
                    if ($composer2.U($changed2 & 1, ($changed2 & 3) != 2)) {
                        w2.h centerVertically = w2.b_2.b0;
                        h1.x1_2 row = h1.v1_2.a(h1.k_2.g(8), centerVertically, $composer2, 54);
                        int hashCodeResult = Long.hashCode($composer2.T);
                        g2.p1_2 previousColumn = $composer2.m();
                        w2.q_2 remembered = w2.a_2.c($composer2, w2.n_2.a);
                        w3.h.P.getClass();
                        w3.f_2 baseline = w3.g_2.b;
                        $composer2.g0();
                        // The S flag picks between l with the baseline factory and q0; the L and H
                        // calls after it run in both cases, attaching the row, the composition
                        // context, the hash and the remembered modifier.
                        if ($composer2.S) {
                            $composer2.l(baseline);
                        } else {
                            $composer2.q0();
                        }
                        g2.r_2.L(w3.g_2.f, $composer2, row);
                        g2.r_2.L(w3.g_2.e, $composer2, previousColumn);
                        Integer hash = hashCodeResult;
                        g2.r_2.L(w3.g_2.g, $composer2, hash);
                        g2.r_2.H($composer2, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, $composer2, remembered);
                        $composer2.d0(-106430824);
                        $composer2.q(false);
                        ComponentsKt.symbolIcon(6, 18, ComponentsKt.iconSize(16.0F, $composer2), colorScheme.s,
                                $composer2, "chevron.right", null, null);
                        $composer2.q(true);
                    } else {
                        $composer2.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
