/*
 * Holds the arguments of one copiedIndicator call and, when invoked with a composer, calls
 * copiedIndicator again with them, so that row can be drawn again on its own.
 */
package app.copy;

/** The restart block of ClipboardUiKt.copiedIndicator: draws it again with the arguments it was given. */
public final class ClipboardRowLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.macros.ClipboardRowItem item;
    private final app.macros.ClipboardGroupItem group;
    private final boolean copied;
    private final long tint;
    private final boolean pinned;
    /**
     * The caller's change flags; invoke passes changed | 1, so 4 becomes 5 while 5 stays 5.
     */
    private final int changed;

    public ClipboardRowLambda(app.macros.ClipboardRowItem item, app.macros.ClipboardGroupItem group, boolean copied, long tint, boolean pinned, int changed) {
        this.item = item;
        this.group = group;
        this.copied = copied;
        this.tint = tint;
        this.pinned = pinned;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The composer comes from the caller at each run; only the captured values are reused.
        app.macros.ClipboardUiKt.copiedIndicator(this.item, this.group, this.copied, this.tint, this.pinned, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
