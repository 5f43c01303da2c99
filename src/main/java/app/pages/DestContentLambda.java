package app.pages;

import app.nav.DestContent;
import kotlin.jvm.functions.Function2;

/**
 * The body of a destination's page inside the sheet-actions provider: draws the destination's
 * content. The header page (kind 0) and the stacked page (kind 1) draw it the same way.
 */
public final class DestContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final DestContent content;
    public final int kind;

    public DestContentLambda(DestContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            this.content.content.invoke(composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
