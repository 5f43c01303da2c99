package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class DesignKit extends ComponentsKt {
    /** selectableRow under the name the language font settings call it by. */
    public static final void row(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, boolean locked, boolean showIndicator, bd.a_2 onLockedClick, String description, q2.d_2 content,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        selectableRow(label, selected, tint, textColor, onClick, modifier, locked, showIndicator, onLockedClick, description,
                content, composer, changed, changed1, defaults);
    }
}
