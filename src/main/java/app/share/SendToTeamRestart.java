/*
 * Keeps the seven arguments of one sendToTeamButton call and, when invoked with a composer,
 * repeats that call with them, so the button can be composed again without its caller.
 */
package app.share;

/** The restart block of FeedbackComposables.sendToTeamButton: draws it again with the arguments it was given. */
public final class SendToTeamRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final boolean enabled;
    private final Object key;
    private final bd.c_2 onBusy;
    private final bd.c_2 capture;
    private final int changed;
    /**
     * Handed back unchanged on every redraw, unlike changed.
     */
    private final int defaults;

    public SendToTeamRestart(String title, boolean enabled, Object key, bd.c_2 onBusy, bd.c_2 capture, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.key = key;
        this.onBusy = onBusy;
        this.capture = capture;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The second argument is ignored; changed gets bit 0 set before g2.r_2.N, so stored flags
        // 6 become 7.
        app.feedback.FeedbackComposables.sendToTeamButton(this.title, this.enabled, this.key, this.onBusy, this.capture, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
