/*
 * Replays a call to `LookComponents.ThemeSection` with a captured tab, session state, model and
 * long value; only a `g2.k0_2` is supplied at invoke. Both index values run the same call.
 */
package app.theme;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeRowContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int index;
    public final ThemeTab navigation;
    public final SessionState shelf;
    public final ModelInfo token;
    public final long theme;

    /**
     * The last argument is the index; the one before it is not stored.
     */
    public ThemeRowContent(ThemeTab themeTab, SessionState sessionState, ModelInfo modelInfo, long j, int i, int i2) {
        this.index = i2;
        this.navigation = themeTab;
        this.shelf = sessionState;
        this.token = modelInfo;
        this.theme = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The flags always come from `g2.r_2.N(1)` rather than from any captured value.
                int changed = g2.r_2.N(1);
                LookComponents.ThemeSection(this.navigation, this.shelf, this.token, this.theme, composer, changed);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = g2.r_2.N(1);
                LookComponents.ThemeSection(this.navigation, this.shelf, this.token, this.theme, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
