package app.ui4;

/**
 * A settings row with a switch (ComposeLambda3's toggle items): its icon and label, the switch on while checked;
 * a tap runs onClick while the row is enabled.
 */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void SwitchRow(boolean checked, kotlin.jvm.functions.Function0 onClick, q2.d_2 label, w2.q_2 modifier,
            boolean enabled, q2.d_2 icon, Object supporting, Object shape, Object colors, Object border, Object padding,
            g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("switch", enabled ? onClick : null);
        composer.recordValue(checked);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endControl();
    }
}
