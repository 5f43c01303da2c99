package app.ui11;

/** The shared buttons (ComponentsKt) under the name some screens call them by. */
public abstract class SharedComponents extends ComponentsKt {
    /** The part pickers' state descriptions (LabelSet): "Selected" and "Not selected" unless provided. */
    /** ComponentsKt.tappable under the name the paywall overlays call it by. */
    public static w2.q_2 paywallClickable(w2.q_2 modifier, f1.k_2 interactionSource, boolean enabled, e4.l_2 role,
            String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        return tappable(modifier, interactionSource, enabled, role, label, onClick, composer, defaults);
    }

    public static final g2.s2_2 localLabels = new g2.s2_2(() -> new LabelSet("Selected", "Not selected"));
}
