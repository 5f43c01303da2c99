/*
 * Redraws BackgroundEditorKt.GroupSelectionRow again when it restarts. The constructor keeps the
 * nine arguments and the changed flags of the first call. invoke, reached directly or through i,
 * repeats that call with the composer it is handed.
 */
package tasks;

/** The restart block of BackgroundEditorKt.GroupSelectionRow: draws it again with the arguments it was given. */
public final class GroupRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * These nine fields are kept in the order GroupSelectionRow takes its parameters, so invoke
     * can pass them back in one call.
     */
    private final String title;
    private final q2.d_2 badgeSlot;
    private final kotlin.jvm.functions.Function0 onGroups;
    private final kotlin.jvm.functions.Function0 onMore;
    private final q2.d_2 primarySlot;
    private final q2.d_2 resolvedOption;
    private final String label;
    private final kotlin.jvm.functions.Function0 onDone;
    private final kotlin.jvm.functions.Function2 description;
    private final int changed;
    private final int kind;

    public GroupRowRestart(String title, q2.d_2 badgeSlot, kotlin.jvm.functions.Function0 onGroups, kotlin.jvm.functions.Function0 onMore, q2.d_2 primarySlot, q2.d_2 resolvedOption, String label, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function2 description, int changed, int kind) {
        this.title = title;
        this.badgeSlot = badgeSlot;
        this.onGroups = onGroups;
        this.onMore = onMore;
        this.primarySlot = primarySlot;
        this.resolvedOption = resolvedOption;
        this.label = label;
        this.onDone = onDone;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The composer arrives as an Object and is cast. The second invoke argument is not read.
        // changed goes on with its low bit set before g2.r_2.N, so 6 becomes 7.
        app.ui10.BackgroundEditorKt.GroupSelectionRow(this.title, this.badgeSlot, this.onGroups, this.onMore, this.primarySlot, this.resolvedOption, this.label, this.onDone, this.description, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
