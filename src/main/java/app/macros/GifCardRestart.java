/*
 * Keeps the arguments of one GifScreens.renderGifCard call and draws the card again with them and
 * the composer passed to invoke. The second invoke argument is ignored, and i forwards to invoke.
 */
package app.macros;

/** The restart block of GifScreens.renderGifCard: draws it again with the arguments it was given. */
public final class GifCardRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook textLook;
    private final int index;
    private final double phase;
    private final boolean picked;
    private final boolean asLink;
    private final w2.q_2 modifier;
    private final int changed;

    public GifCardRestart(app.dictionary.ui.TextLook textLook, int index, double phase, boolean picked, boolean asLink, w2.q_2 modifier, int changed) {
        this.textLook = textLook;
        this.index = index;
        this.phase = phase;
        this.picked = picked;
        this.asLink = asLink;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // changed gets bit 0 set before g2.r_2.N, so 4 becomes 5; index, phase and the two flags
        // go through unchanged.
        app.macros.GifScreens.renderGifCard(this.textLook, this.index, this.phase, this.picked, this.asLink, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
