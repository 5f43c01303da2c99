/*
 * Keeps every argument of one clipRow call, so invoke can repeat that exact call with whatever
 * composer it is handed. The flags that arrive as invoke's second argument are ignored; the change
 * bits stored at construction are replayed on every rerun.
 */
package app.rows;

/** The restart block of ClipboardUiKt.clipRow: draws it again with the arguments it was given. */
public final class ClickLambdaLite implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.macros.ClipboardRowItem item;
    private final app.macros.ClipboardGroupItem group;
    private final boolean copied;
    private final long tint;
    private final bd.a_2 onPin;
    private final bd.a_2 onDelete;
    private final boolean inGroup;
    private final int changed;

    public ClickLambdaLite(app.macros.ClipboardRowItem item, app.macros.ClipboardGroupItem group, boolean copied, long tint, bd.a_2 onPin, bd.a_2 onDelete, boolean inGroup, int changed) {
        this.item = item;
        this.group = group;
        this.copied = copied;
        this.tint = tint;
        this.onPin = onPin;
        this.onDelete = onDelete;
        this.inGroup = inGroup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // OR-ing 1 forces bit 0 on the stored value, so 6 becomes 7 and 7 stays 7, before g2.r_2.N
        // receives it.
        app.macros.ClipboardUiKt.clipRow(this.item, this.group, this.copied, this.tint, this.onPin, this.onDelete, this.inGroup, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
