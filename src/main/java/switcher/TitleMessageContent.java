/*
 * Draws the button content for a titled alert: a tab icon with the stored symbol, tint and
 * accessibility description, at 17 dp turned into sp for the current composer. It answers both as
 * a two-argument and a three-argument function, and the three-argument form drops its scope, so
 * both draw the same thing. The kind passed to the constructor is not kept.
 */
package switcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content of CarouselContent.TitledAlert's button (kind 5): its symbol in the tint, described for accessibility. */
public final class TitleMessageContent implements Function2, Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final String symbol;
    private final long tint;
    private final String description;

    public TitleMessageContent(String symbol, long tint, String description, int kind) {
        this.symbol = symbol;
        this.tint = tint;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        // The size is 17 dp turned into sp through dpToSp with this composer, so it follows the
        // user's font scale; the leading 0 and 6 are passed to TabIcon as they stand.
        app.ui11.CarouselContent.TabIcon(0, 6, app.ui11.CarouselContent.dpToSp(17.0F, c), this.tint, c, this.symbol,
                this.description, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is not used; the call hands on to the two-argument form with the same composer
        // and flags.
        return invoke(composer, changed);
    }
}
