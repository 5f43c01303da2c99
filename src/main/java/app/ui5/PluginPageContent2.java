/*
 * Serves as a composable body in two forms chosen by variant, both for the same rule. Variant 0
 * runs in the page scaffold scope: it wraps a new instance with variant 1 through q2.i_2.d under a
 * fixed key and passes that to PanelContent.Surface, so the scaffold's content is the variant 1
 * body. Any other variant runs in the column scope: it sets up a layout node with tab padding and
 * then calls AutomationDetails.showPreview for the rule. h exists so the bd.f_2 type can reach
 * invoke.
 */
package app.ui5;

import app.ui11.CarouselContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PluginPageContent2 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int variant;
    public final AutoRule rule;

    public PluginPageContent2(AutoRule rule, int variant) {
        this.variant = variant;
        this.rule = rule;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                h1.z_2 scope = (h1.z_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PluginPageScaffold");
                // The second argument decides the branch: flags 16 give (16 & 17) == 16, hence
                // false, so composer.X() runs and nothing is drawn; flags 17 or 0 give true and
                // the surface is emitted.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // The inner instance gets this rule, so the column it draws previews the same
                    // rule the scaffold was built for.
                    PanelContent.Surface(0.0f, q2.i_2.d(-958163513, new PluginPageContent2(this.rule, 1), composer), composer, 48);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.z_2 scope = (h1.z_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PluginPageColumn");
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    w2.q_2 modifier = CarouselContent.withTabPadding(composer, w2.n_2.a);
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    // This hash is written into the node under w3.g_2.g a few steps below,
                    // alongside the measure policy, the locals from composer.m() and the
                    // materialized modifier.
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    // Emits the column's layout node, then sets its policy, locals, key hash and modifier.
                    composer.g0();
                    // composer.S picks between composer.l(constructor) and composer.q0(); either
                    // way the same four properties are then set.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materializedModifier);
                    // The preview is called after all node properties are set and before
                    // composer.q(true).
                    AutomationDetails.showPreview(this.rule, null, composer, 48);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
