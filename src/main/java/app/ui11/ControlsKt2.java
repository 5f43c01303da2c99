package app.ui11;

/** ComponentsKt.tappable under the name the palette rows call it by (a labelled clickable row). */
public final class ControlsKt2 {
    private ControlsKt2() {
    }

    public static w2.q_2 clickableRow(w2.q_2 modifier, f1.k_2 interactionSource, boolean enabled, e4.l_2 role,
            String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        return ComponentsKt.tappable(modifier, interactionSource, enabled, role, label, onClick, composer, defaults);
    }
}
