package app.screens;

/** A section header's click (kind 1): stores the section as collapsed when it was expanded, and the other way round. */
public final class ToggleExpand implements bd.a_2 {
    public final app.ui11.UiScope scope;
    public final bd.c_2 setExpanded;
    public final boolean expanded;
    public final int kind;

    public ToggleExpand(app.ui11.UiScope scope, bd.c_2 setExpanded, boolean expanded, int kind) {
        this.scope = scope;
        this.setExpanded = setExpanded;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.setExpanded.j(!this.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
