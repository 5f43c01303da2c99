/*
 * Captures the six arguments of one OptionRow call; on invoke it calls OptionRow again with them
 * and the composer it is given, so the row can be redrawn from these values alone.
 */
package app.keyboard.settings;

/** The restart block of TrailLookScreensKt.OptionRow: draws it again with the arguments it was given. */
public final class OptionRowUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String description;
    private final String symbol;
    private final long accent;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public OptionRowUpdate(String title, String description, String symbol, long accent, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.description = description;
        this.symbol = symbol;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The captured changed mask gets its lowest bit set before g2.r_2.N, so 4 becomes 5; the
        // flags invoke receives as its second argument play no part.
        app.keyboard.settings.TrailLookScreensKt.OptionRow(this.title, this.description, this.symbol, this.accent, this.onClick, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
