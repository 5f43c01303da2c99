package app.ui11;

/** ComponentsKt.tappable under the name the symbol buttons call it by. */
public final class SelectableButton {
    private SelectableButton() {
    }

    public static w2.q_2 clickable(w2.q_2 modifier, f1.k_2 interactionSource, boolean enabled, e4.l_2 role,
            String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        return ComponentsKt.tappable(modifier, interactionSource, enabled, role, label, onClick, composer, defaults);
    }
}
