// Stand-in for androidx.compose.foundation.IndicationKt under the name the files use (app.ui2.Membership):
// LocalIndication (a) and Modifier.indication(interactionSource, indication) (a(...)). The stand-in draws no
// indication, so the modifier is handed back as it is.
package app.ui2;

public final class Membership {
    private Membership() {
    }

    /** LocalIndication: by default a plain indication factory (the default ripple-less indication). */
    public static final g2.w_2<IndicationNodeFactory> a = new g2.w_2<>(() -> new IndicationNodeFactory() {
    });

    /** Modifier.indication(interactionSource, indication). */
    public static w2.q_2 a(w2.q_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
