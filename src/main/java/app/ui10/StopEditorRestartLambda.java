/*
 * Keeps the arguments of one colorStopEditor call and, each time it is invoked with a composer,
 * makes that call again with them.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.colorStopEditor: composes it again with the arguments it captured. */
public final class StopEditorRestartLambda implements bd.e_2 {
    private final int changed;
    private final long tint;
    private final u2.p_2 stops;
    private final String selectedId;
    private final bd.c_2 onSelect;

    public StopEditorRestartLambda(int changed, int kind1, long tint, u2.p_2 stops, String selectedId, bd.c_2 onSelect) {
        this.changed = changed;
        this.tint = tint;
        this.stops = stops;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The arguments go back in colorStopEditor's order, not the constructor's. The stored
        // changed with bit 1 set (4 becomes 5) goes through N in place of the flags received.
        BackgroundEditorKt.colorStopEditor(this.stops, this.selectedId, this.tint, this.onSelect, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
