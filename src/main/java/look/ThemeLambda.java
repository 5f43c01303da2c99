/*
 * Captures the eyebrow text, options, selected id, four callbacks, tint and change flags of one
 * LookComponents.optionSection call; invoke repeats that call on the composer it is given.
 */
package look;

/** The restart block of LookComponents.optionSection: draws it again with the arguments it was given. */
public final class ThemeLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String eyebrow;
    private final java.util.List options;
    private final String selectedId;
    private final bd.c_2 onSelect;
    private final bd.c_2 onPreview;
    private final bd.c_2 onReset;
    private final long tintColor;
    private final bd.c_2 dismiss;
    private final int changed;

    public ThemeLambda(String eyebrow, java.util.List options, String selectedId, bd.c_2 onSelect, bd.c_2 onPreview,
            bd.c_2 onReset, long tintColor, bd.c_2 dismiss, int changed) {
        this.eyebrow = eyebrow;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.onReset = onReset;
        this.tintColor = tintColor;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Each callback goes back into the slot it came from (onSelect, onPreview, onReset,
        // dismiss), so callers that put other functions there, such as idOf and titleOf, get them
        // back where they put them; the invoke flags are ignored and the stored ones get their
        // lowest bit set.
        LookComponents.optionSection(this.eyebrow, this.options, this.selectedId, this.onSelect, this.onPreview, this.onReset,
                this.tintColor, this.dismiss, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
