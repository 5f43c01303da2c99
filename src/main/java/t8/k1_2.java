package t8;

import app.ui11.ComponentsKt;

/** The shared controls under their shrunk names: each hands on to the ComponentsKt control with the same parameters. */
public abstract class k1_2 extends ComponentsKt {

    /** A divider line. */
    public static final void e(w2.q_2 modifier, boolean vertical, g2.k0_2 composer, int changed, int defaults) {
        Divider(modifier, vertical, composer, changed, defaults);
    }

    /** A box that dims its content and turns it off when disabled. */
    public static final void h(boolean disabled, w2.q_2 modifier, float disabledAlpha, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        AlphaBox(disabled, modifier, disabledAlpha, content, composer, changed, defaults);
    }

    /** A symbol button. */
    public static final void i(String systemName, String contentDescription, bd.a_2 onClick, w2.q_2 modifier,
            float size, long fontSize, long tint, g2.k0_2 composer, int changed, int defaults) {
        IconButton(systemName, contentDescription, onClick, modifier, size, fontSize, tint, composer, changed,
                defaults);
    }

    /** The modifier made tappable. */
    public static final w2.q_2 l(w2.q_2 modifier, f1.k_2 interactionSource, boolean enabled, e4.l_2 role,
            String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int defaults) {
        return tappable(modifier, interactionSource, enabled, role, label, onClick, composer, defaults);
    }
}
