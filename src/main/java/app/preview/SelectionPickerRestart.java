package app.preview;

/** The restart block of KeyboardEditorUi.selectionPicker: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class SelectionPickerRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.ListStore selection;
    private final long accent;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final int changed;
    private final int kind;

    public SelectionPickerRestart(app.keyboard2.ListStore selection, long accent, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.selection = selection;
        this.accent = accent;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardEditorUi.selectionPicker(this.selection, this.accent, this.onSelect, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
