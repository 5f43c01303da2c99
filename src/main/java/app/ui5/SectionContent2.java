/*
 * Supplies one of two section layouts, chosen by which constructor ran, each showing a title with
 * a click action plus caller content. Kind 0 hands everything to SettingsPanels.modeCard. Kind 1
 * builds a row itself and adds a titled icon label unless the read-only local is set. It then
 * passes content to h0.b_2.v.
 */
package app.ui5;

import app.locals.Locals;
import app.ui12.AnalyticsScreens;
import kotlin.Unit;

public final class SectionContent2 implements bd.e_2 {
    public final int kind;
    public final String title;
    public final bd.a_2 action;
    public final q2.d_2 content;

    public SectionContent2(String label, bd.a_2 onClick, q2.d_2 content) {
        this.kind = 1;
        this.title = label;
        this.action = onClick;
        this.content = content;
    }

    /**
     * The int argument is not stored; it only selects kind 0 instead of kind 1.
     */
    public SectionContent2(String label, bd.a_2 onClick, q2.d_2 content, int ignored) {
        this.kind = 0;
        this.title = label;
        this.action = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                g2.k0_2 $composer = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                // The flag word here is a fixed 385 rather than a value derived from p1, which is
                // only type-checked.
                SettingsPanels.modeCard(title, action, content, $composer, g2.r_2.N(385));
                return Unit.INSTANCE;
            default:
                g2.k0_2 $composer2 = (g2.k0_2) p0;
                int $changed2 = (Integer) p1;
                if ($composer2.U($changed2 & 1, ($changed2 & 3) != 2)) {
                    w2.h alignment = w2.b_2.b0;
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), alignment, $composer2, 54);
                    int keyHash = Long.hashCode($composer2.T);
                    g2.p1_2 locals = $composer2.m();
                    w2.q_2 modifier = w2.a_2.c($composer2, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // Emit the row's layout node and apply its policy, locals, key hash and modifier
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.q0();
                    }
                    g2.r_2.L(w3.g_2.f, $composer2, rowPolicy);
                    g2.r_2.L(w3.g_2.e, $composer2, locals);
                    Integer boxedKeyHash = keyHash;
                    g2.r_2.L(w3.g_2.g, $composer2, boxedKeyHash);
                    g2.r_2.H($composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, $composer2, modifier);
                    // The Boolean read from LocalReadOnly is unboxed, so it must not be null. When
                    // it is true, only the other d0 marker is emitted and no icon label appears.
                    if (!(Boolean) $composer2.k(Locals.LocalReadOnly)) {
                        $composer2.d0(-363044273);
                        AnalyticsScreens.iconLabel("line.3.horizontal", title, action, null, null, $composer2, 6, 56);
                    } else {
                        $composer2.d0(1617434035);
                    }
                    // Each branch above passes its own integer to d0, and both end with this
                    // single q(false), so the call sequence has the same shape whichever branch
                    // runs.
                    $composer2.q(false);
                    h0.b_2.v(6, $composer2, content, true);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
