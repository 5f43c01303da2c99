/*
 * Wraps a call to AiSettingsContent.TemplateDialogHost as a two-argument function of a composer
 * and an Integer flag. Both kind branches make the identical call, with the stored content and
 * modifier and the fixed argument g2.r_2.N(49).
 */
package app.macros;

import g2.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProofreadSectionRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Function0 content;
    public final w2.q_2 modifier;

    /**
     * n is not stored, and kind chooses between branches that behave the same, so neither argument
     * changes what is rendered.
     */
    public ProofreadSectionRenderer(final Function0 content, final w2.q_2 modifier, final int n, final int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer is cast and null-checked only; its value is not forwarded.
                final g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.TemplateDialogHost(this.content, this.modifier, composer, g2.r_2.N(49));
                return Unit.INSTANCE;
            default:
                final g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.TemplateDialogHost(this.content, this.modifier, composer2, g2.r_2.N(49));
                return Unit.INSTANCE;
        }
    }
}
