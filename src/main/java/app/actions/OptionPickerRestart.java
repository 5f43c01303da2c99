package app.actions;

/** The restart block of KeyboardEditorUi.optionPicker: draws it again with the arguments it was given. */
public final class OptionPickerRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List options;
    private final Object selection;
    private final long accent;
    private final bd.c_2 onSelect;
    private final int changed;

    public OptionPickerRestart(java.util.List options, Object selection, long accent, bd.c_2 onSelect, int changed) {
        this.options = options;
        this.selection = selection;
        this.accent = accent;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardEditorUi.optionPicker(g2.r_2.N(this.changed | 1), this.accent, this.onSelect, (g2.k0_2) composer, this.selection, this.options);
        return kotlin.Unit.INSTANCE;
    }
}
