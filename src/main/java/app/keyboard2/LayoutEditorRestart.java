/*
 * Holds every argument of one layoutEditor call plus its changed flags, and on invoke replays that
 * call with the composer it is handed. Both kind branches make the identical call, so kind does
 * not change the result. The second invoke argument is ignored and Unit is returned.
 */
package app.keyboard2;

/** The restart block of LayoutEditorKt.layoutEditor: draws it again with the arguments it was given; kind picks which. */
public final class LayoutEditorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String page;
    private final app.keyboard2.ArrangeState state;
    private final app.keyboard2.ArrangeFrames frames;
    private final String selectedKey;
    private final bd.c_2 onEdit;
    private final w2.q_2 modifier;
    /**
     * changed holds the caller's flags, and invoke passes them on with bit 0 set: 6 becomes 7, and
     * 7 stays 7.
     */
    private final int changed;
    private final int kind;

    public LayoutEditorRestart(String page, app.keyboard2.ArrangeState state, app.keyboard2.ArrangeFrames frames, String selectedKey, bd.c_2 onEdit, w2.q_2 modifier, int changed, int kind) {
        this.page = page;
        this.state = state;
        this.frames = frames;
        this.selectedKey = selectedKey;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        switch (this.kind) {
            case 1:
                // composer must be a g2.k0_2, or the cast throws ClassCastException before
                // layoutEditor runs.
                app.keyboard2.LayoutEditorKt.layoutEditor(this.page, this.state, this.frames, this.selectedKey, this.onEdit, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            default:
                app.keyboard2.LayoutEditorKt.layoutEditor(this.page, this.state, this.frames, this.selectedKey, this.onEdit, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
