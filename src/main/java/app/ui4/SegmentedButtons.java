package app.ui4;

/**
 * One segment of a segmented button row (Material's SegmentedButton in its row scope): a choice marked while
 * selected, whose tap runs onClick while enabled; its label content is shown inside, the icon beside it while
 * selected.
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void SegmentedButton(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            d3.z0_2 shape, w2.q_2 modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            Object icon, q2.d_2 label, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("segment", enabled ? onClick : null);
        composer.recordValue(selected);
        if (selected && icon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endControl();
    }
}
