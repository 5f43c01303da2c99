/*
 * Captures the arguments of one renderSuggestions call, the palette, accent colour, word list,
 * modifier and colour list, and on each invoke calls CarouselContent.renderSuggestions again with
 * them and the given composer.
 */
package app.chips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.renderSuggestions: draws the suggestion row again with its arguments. */
public final class SuggestionsRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.ui11.ChromePalette palette;
    private final long accentColor;
    /**
     * The list references are kept, not copied, so a rerun sees whatever those lists hold at that
     * moment.
     */
    private final java.util.List words;
    private final w2.q_2 modifier;
    private final java.util.List colors;
    private final int changed;

    public SuggestionsRestart(app.ui11.ChromePalette palette, long accentColor, java.util.List words, w2.q_2 modifier, java.util.List colors, int changed, int kind) {
        this.palette = palette;
        this.accentColor = accentColor;
        this.words = words;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed mask reaches g2.r_2.N with its lowest bit set.
        app.ui11.CarouselContent.renderSuggestions(palette, accentColor, words, modifier, colors, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
