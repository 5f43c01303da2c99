/*
 * Composable factory that builds a clickable modifier from a captured indication, enabled flag,
 * label, interaction source and click callback. It gets a reader object through the composer and
 * feeds it to Membership.a together with the indication. It then chains a StatefulModifierElement
 * that carries the same reader and the captured settings.
 */
package app.ui2;

import app.ui.RenderUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import e4.InteractionSource;
import w2.ModifierCompanion;

public final class ClickableModifierFactory implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final String label;
    public final InteractionSource source;
    public final Function0 onClick;

    public ClickableModifierFactory(IndicationNodeFactory indicationNodeFactory, boolean enabled, String label, InteractionSource source, Function0 onClick) {
        this.indication = indicationNodeFactory;
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w2.q_2 modifier = (w2.q_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        ((Number) obj3).intValue();
        composer.d0(-1525724089);
        Object R = composer.R();
        // When R returns the sentinel g2.l_2.a, RenderUtils.rememberNew supplies the object
        // instead.
        if (R == g2.l_2.a) {
            R = RenderUtils.rememberNew(composer);
        }
        f1.k_2 reader = (f1.k_2) R;
        w2.q_2 a = Membership.a(ModifierCompanion.a, reader, this.indication);
        InteractionSource interactionSource = this.source;
        Function0 function0 = this.onClick;
        boolean z3 = this.enabled;
        String str = this.label;
        // The same reader goes to both Membership.a and the element, and the cast requires onClick
        // to also implement bd.a_2.
        w2.q_2 c2 = a.c(new StatefulModifierElement(reader, null, false, z3, str, interactionSource, (bd.a_2) function0));
        composer.q(false);
        return c2;
    }
}
