/*
 * Runs a DestContent's content with a composer and a zero flags value, guarded by a skip test on
 * the Integer argument. All three kind values behave the same. composer.U gets changed & 1 and
 * whether changed & 3 differs from 2, and when it returns false, composer.X() is called instead of
 * the content.
 */
package app.pages;

import app.nav.DestContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final DestContent destContent;

    public PageContentLambda(DestContent destContent, int i) {
        this.kind = i;
        this.destContent = destContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean shouldCompose;
        DestContent destContent = this.destContent;
        g2.k0_2 composer = (g2.k0_2) obj;
        // Unboxing throws a NullPointerException if the Integer argument is null.
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The content always receives 0 as its own flags, whatever the caller passed.
                    destContent.content.invoke(composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    destContent.content.invoke(composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                // For example, changed 2 gives forced 0 and shouldCompose false, while changed 3
                // gives forced 1 and shouldCompose true.
                int forced = changed & 1;
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer.U(forced, shouldCompose)) {
                    destContent.content.invoke(composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
