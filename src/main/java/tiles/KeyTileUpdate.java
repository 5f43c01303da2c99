/*
 * Holds the arguments of one TrailLookScreensKt.KeyTile call and, each time it is invoked with a
 * composer, calls KeyTile again with the same look, symbols, text, width, active flag and hint
 * position. The second invoke argument is ignored, so only the stored values steer the redraw.
 */
package tiles;

/** The restart block of TrailLookScreensKt.KeyTile: draws it again with the arguments it was given. */
public final class KeyTileUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Every field is fixed at construction, so each redraw repeats the first call's values.
     */
    private final app.dictionary.ui.TextLook look;
    private final String symbol1;
    private final String text1;
    private final float width;
    private final boolean active;
    private final String hintPosition1;
    private final int changed;
    private final int defaults;

    public KeyTileUpdate(app.dictionary.ui.TextLook look, String symbol1, String text1, float width, boolean active, String hintPosition1, int changed, int defaults) {
        this.look = look;
        this.symbol1 = symbol1;
        this.text1 = text1;
        this.width = width;
        this.active = active;
        this.hintPosition1 = hintPosition1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The composer must be a g2.k0_2 or the cast throws; changed goes on with its lowest bit
        // set, and defaults goes on unchanged.
        app.keyboard.settings.TrailLookScreensKt.KeyTile(this.look, this.symbol1, this.text1, this.width, this.active, this.hintPosition1, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
