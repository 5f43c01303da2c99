package app.fonts2;

/** A selection button of the glyph editor: kind 0 selects all points, kind 1 duplicates the selection. */
public final class SelectionCommand implements bd.a_2 {
    public final CanvasActions actions;
    public final int kind;

    public SelectionCommand(CanvasActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        (kind == 0 ? actions.selectAll : actions.duplicate).a();
        return kotlin.Unit.INSTANCE;
    }
}
