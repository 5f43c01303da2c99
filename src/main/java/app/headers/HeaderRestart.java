/*
 * Holds every argument of one ScreenHeader call so the header can be drawn again. invoke hands
 * those same values back, with the composer it is given, and the flags argument is never
 * consulted.
 */
package app.headers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.ScreenHeader: draws the header again with its arguments. */
public final class HeaderRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String glyph;
    private final long color;
    private final String backTitle;
    private final bd.a_2 onBack;
    private final w2.q_2 modifier;
    private final int changed;

    public HeaderRestart(String title, String glyph, long color, String backTitle, bd.a_2 onBack, w2.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.glyph = glyph;
        this.color = color;
        this.backTitle = backTitle;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Passes the stored changed value with its lowest bit set through g2.r_2.N, so each redraw
     * uses the same flags whatever invoke receives.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.ComponentsKt2.ScreenHeader(title, glyph, color, backTitle, onBack, modifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
