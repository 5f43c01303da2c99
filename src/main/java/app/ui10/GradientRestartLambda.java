/*
 * Replays the four-value form of BackgroundEditorKt.gradientEditor. That form works on type and
 * angle state holders, a stop list and a tint, rather than on a gradient map.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.gradientEditor: composes it again with the arguments it captured. */
public final class GradientRestartLambda implements bd.e_2 {
    private final int changed;
    private final long tint;
    private final g2.b1_2 typeState;
    private final g2.b1_2 angleState;
    private final u2.p_2 stops;

    public GradientRestartLambda(int changed, int kind1, long tint, g2.b1_2 typeState, g2.b1_2 angleState, u2.p_2 stops) {
        this.changed = changed;
        this.tint = tint;
        this.typeState = typeState;
        this.angleState = angleState;
        this.stops = stops;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The states and stops go before tint in this call, though the constructor takes tint
        // first. Keep both orders in step when changing either one.
        BackgroundEditorKt.gradientEditor(this.typeState, this.angleState, this.stops, this.tint, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
