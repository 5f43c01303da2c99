/*
 * Composable call-through for two screens, chosen by which constructor built it. Kind 0 passes the
 * stored Function0 to ProfileScreens.profileAction. Kind 1 passes the ContentSpec to
 * IndexedItemContent.render. Both ignore the Integer argument after unboxing it.
 */
package app.switcher;

import g2.k0_2;

import app.ui11.IndexedItemContent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import w2.ContentSpec;

public final class RestartAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final int value;
    public final Object payload;
    public final int extra;

    public RestartAction(int value, int extra, ContentSpec spec) {
        this.kind = 1;
        this.value = value;
        this.payload = spec;
        this.extra = extra;
    }

    public RestartAction(Function0 action, int value, int extra) {
        this.kind = 0;
        this.payload = action;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.payload;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // In this kind value is the flag word, sent as g2.r_2.N(value | 1), and extra is
                // passed through unchanged.
                ProfileScreens.profileAction(action, composer, g2.r_2.N(this.value | 1), this.extra);
                break;
            default:
                ContentSpec spec = (ContentSpec) this.payload;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // In this kind the roles swap: extra becomes the flag word, and value is the first
                // argument of render.
                int changedFlags = g2.r_2.N(this.extra | 1);
                IndexedItemContent.render(this.value, changedFlags, composer2, spec);
                break;
        }
        return Unit.INSTANCE;
    }
}
