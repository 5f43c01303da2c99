/*
 * Keeps every argument of one KeyboardEditorUi.choiceGroup call; when invoked with a composer, it
 * calls choiceGroup again with the same values and returns Unit.
 */
package app.keyboard2;

/** The restart block of KeyboardEditorUi.choiceGroup: draws it again with the arguments it was given. */
public final class ChoiceGroupRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List options;
    private final Object selection;
    private final bd.c_2 onSelect;
    private final long accent;
    private final bd.f_2 labelText;
    private final bd.c_2 symbol;
    private final bd.f_2 markValue;
    private final bd.c_2 onSetValue;
    /**
     * changed and defaults are the flag words the first call received: changed is passed again
     * with its lowest bit set, and defaults as it was.
     */
    private final int changed;
    private final int defaults;

    /**
     * Only stores references: the options list and the callbacks are kept as handed in, not
     * copied.
     */
    public ChoiceGroupRestart(java.util.List options, Object selection, bd.c_2 onSelect, long accent, bd.f_2 labelText, bd.c_2 symbol, bd.f_2 markValue, bd.c_2 onSetValue, int changed, int defaults) {
        this.options = options;
        this.selection = selection;
        this.onSelect = onSelect;
        this.accent = accent;
        this.labelText = labelText;
        this.symbol = symbol;
        this.markValue = markValue;
        this.onSetValue = onSetValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The first argument must be a g2.k0_2 composer, or the cast throws; the second argument
        // is ignored.
        app.keyboard2.KeyboardEditorUi.choiceGroup(this.options, this.selection, this.onSelect, this.accent, this.labelText, this.symbol, this.markValue, this.onSetValue, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
