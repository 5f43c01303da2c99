/*
 * Keeps the arguments of one profileList call: the accent, the four callbacks and the changed
 * flags. Each run repeats that call on the composer it is handed. Both i and invoke lead here.
 */
package widgets;

/** The restart block of ProfileScreens.profileList: draws the list again with the arguments it was given. */
public final class ListRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final kotlin.jvm.functions.Function1 onEdit;
    private final kotlin.jvm.functions.Function1 onDelete;
    private final kotlin.jvm.functions.Function1 onExport;
    private final kotlin.jvm.functions.Function0 onCreate;
    /**
     * These are the flags of the first call. They are reused unchanged on every run, so repeated
     * runs pass the same value.
     */
    private final int changed;

    public ListRestart(long accent, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onExport, kotlin.jvm.functions.Function0 onCreate, int changed) {
        this.accent = accent;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5, and the result then goes
        // through g2.r_2.N. The second argument of invoke plays no part.
        app.switcher.ProfileScreens.profileList(accent, onEdit, onDelete, onExport, onCreate, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
