package app.ui11;

/** The divider (ComponentsKt.Divider) under the name some screens call it by. */
public abstract class Dividers extends ComponentsKt {
    /** Material's HorizontalDivider(modifier, thickness, color); bit 2 and bit 4 of defaults leave thickness and color at their defaults. */
    public static final void horizontal(w2.q_2 modifier, float thickness, long color, g2.k0_2 composer, int changed,
            int defaults) {
        c2.k8_2.j(modifier, (defaults & 2) != 0 ? 1.0F : thickness, (defaults & 4) != 0 ? 0L : color, composer, changed,
                defaults);
    }
}
