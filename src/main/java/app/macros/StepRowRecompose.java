/*
 * Holds every argument of one EditStepRow call. When invoked with a composer, it calls EditStepRow
 * again with the same values, so the row for step at index out of count is drawn again unchanged.
 */
package app.macros;

/** The restart block of AiSettingsContent.EditStepRow: draws it again with the arguments it was given. */
public final class StepRowRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final org.json.JSONObject step;
    private final int index;
    private final int count;
    private final boolean editable;
    private final long accent;
    private final org.json.JSONObject library;
    private final bd.c_2 update;
    private final bd.c_2 move;
    private final bd.a_2 delete;
    /**
     * The flags int the original call received. invoke passes it with bit 0 set ($changed | 1)
     * through g2.r_2.N, so 6 becomes 7 and 7 stays 7.
     */
    private final int $changed;

    public StepRowRecompose(org.json.JSONObject step, int index, int count, boolean editable, long accent, org.json.JSONObject library, bd.c_2 update, bd.c_2 move, bd.a_2 delete, int $changed) {
        this.step = step;
        this.index = index;
        this.count = count;
        this.editable = editable;
        this.accent = accent;
        this.library = library;
        this.update = update;
        this.move = move;
        this.delete = delete;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.AiSettingsContent.EditStepRow(this.step, this.index, this.count, this.editable, this.accent, this.library, this.update, this.move, this.delete, (g2.k0_2) composer, g2.r_2.N(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
