package app.ui10;

/**
 * The theme builder top bar's overview button (EditorScreenContent, kind 2): the builder shows its
 * overview of all pages. The editor is kept with it.
 */
public final class StateAction implements bd.a_2 {
    public final ThemeEditor editor;
    public final g2.b1_2 overviewState;
    public final int kind;

    public StateAction(ThemeEditor editor, g2.b1_2 overviewState, int kind) {
        this.editor = editor;
        this.overviewState = overviewState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        overviewState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
