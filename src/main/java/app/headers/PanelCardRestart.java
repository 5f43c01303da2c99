/*
 * Captures the arguments of one PanelCard call, the content block among them, so the card can be
 * drawn again later with exactly those values. invoke replays the call on the composer it
 * receives.
 */
package app.headers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.PanelCard: draws the card again with its arguments. */
public final class PanelCardRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String glyph;
    private final long color;
    private final w2.q_2 modifier;
    private final boolean collapsible;
    private final String note;
    private final q2.d_2 content;
    private final int changed;

    public PanelCardRestart(String title, String glyph, long color, w2.q_2 modifier, boolean collapsible, String note, q2.d_2 content, int changed) {
        this.title = title;
        this.glyph = glyph;
        this.color = color;
        this.modifier = modifier;
        this.collapsible = collapsible;
        this.note = note;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The flags argument is not read. The stored changed value, with bit 1 ORed in and passed
     * through g2.r_2.N, stands for every redraw.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.ComponentsKt2.PanelCard(title, glyph, color, modifier, collapsible, note, content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
