/*
 * Replays one rowHandle call with the frame, colors, texts, action list and four callbacks
 * captured at construction. Each replay runs through invoke with the composer it is given.
 */
package app.handles;

/** The restart block of LayoutEditorKt.rowHandle: draws it again with the arguments it was given. */
public final class RowHandleRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final c3.c_2 frame;
    private final long accent;
    private final boolean active;
    private final boolean tappable;
    private final String label;
    private final String hint;
    /**
     * Stored as the reference passed in, not a copy, so entries added to or removed from that list
     * before a replay show up in it.
     */
    private final java.util.List actions;
    /**
     * onTap, onDragStart, onDrag and onDragEnd are passed through unchanged; this class never
     * calls them itself.
     */
    private final bd.a_2 onTap;
    private final bd.a_2 onDragStart;
    private final bd.c_2 onDrag;
    private final bd.a_2 onDragEnd;
    private final int changed;

    public RowHandleRestart(c3.c_2 frame, long accent, boolean active, boolean tappable, String label, String hint, java.util.List actions, bd.a_2 onTap, bd.a_2 onDragStart, bd.c_2 onDrag, bd.a_2 onDragEnd, int changed) {
        this.frame = frame;
        this.accent = accent;
        this.active = active;
        this.tappable = tappable;
        this.label = label;
        this.hint = hint;
        this.actions = actions;
        this.onTap = onTap;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The argument order matches the constructor's. The flags word is changed with bit 0 set
        // (for example, 2 becomes 3), passed through g2.r_2.N.
        app.keyboard2.LayoutEditorKt.rowHandle(this.frame, this.accent, this.active, this.tappable, this.label, this.hint, this.actions, this.onTap, this.onDragStart, this.onDrag, this.onDragEnd, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
