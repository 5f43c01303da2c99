/*
 * A two-argument callback whose kind, fixed by the constructor used, picks between a panel header,
 * a theme section title and a status slot. Kinds 0 and 1 pass label, flag and amount straight on.
 * The default branch draws a small icon in a padded box when flag is true, or a status indicator
 * showing label when it is false.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui10.BackgroundEditorKt;
import app.ui11.AppWidgets;
import app.ui11.ButtonSize;
import app.ui11.ComponentsKt;

public final class ToggleLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final boolean flag;
    public final String label;
    public final long amount;

    /**
     * Kind 2. The three constructors differ only in parameter order, and that order alone decides
     * kind.
     */
    public ToggleLambda(long j13, String str, boolean z13) {
        this.kind = 2;
        this.flag = z13;
        this.label = str;
        this.amount = j13;
    }

    public ToggleLambda(String str, long j13, boolean z13, int i13) {
        this.kind = 1;
        this.label = str;
        this.amount = j13;
        this.flag = z13;
    }

    public ToggleLambda(String str, boolean z13, long j13, int i13) {
        this.kind = 0;
        this.label = str;
        this.flag = z13;
        this.amount = j13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0 and 1 do not use obj2's value; each passes its own fixed constant to N.
                PanelContent.showHeader(g2.r_2.N(7), this.amount, composer, this.label, this.flag);
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                BackgroundEditorKt.ThemeSectionTitle(g2.r_2.N(433), this.amount, composer2, this.label, this.flag);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    boolean z13 = this.flag;
                    String str = this.label;
                    if (z13) {
                        // Each branch opens with d0 and its own constant and ends with q(false); a
                        // change to either branch must keep that opening and closing pair.
                        composer3.d0(-443130348);
                        w2.q_2 padding = h1.c2_2.m(w2.n_2.a, 28);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                        // The hash passed on below comes from composer3.T.
                        int hashCode = Long.hashCode(composer3.T);
                        g2.p1_2 currentCompositionLocalMap = composer3.m();
                        w2.q_2 materialize = w2.a_2.c(composer3, padding);
                        w3.h.P.getClass();
                        w3.f_2 factory = w3.g_2.b;
                        // These steps follow a fixed order: g0 first, then l with the factory when
                        // S is true or q0 otherwise, then the g2.r_2 calls passing the box policy,
                        // locals map, hash and modifier. All of this runs before Icon is drawn and
                        // q(true) is called.
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(factory);
                        } else {
                            composer3.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer3, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer3, currentCompositionLocalMap);
                        g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(hashCode));
                        g2.r_2.H(composer3, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer3, materialize);
                        ButtonSize buttonSize = ButtonSize.Small;
                        int flags = (6 ^ 5) & 0;
                        ComponentsKt.Icon(null, buttonSize, 0L, composer3, 48, 5);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.d0(-443126455);
                        AppWidgets.StatusIndicator(str, this.amount, null, 28, 0.0f, composer3, 3072, 20);
                        composer3.q(false);
                    }
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
        }
    }
}
