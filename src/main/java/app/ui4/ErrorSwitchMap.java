package app.ui4;

/**
 * Paddings of a text field's decoration slots (SwitchAction's boxes), in dp: around an icon box (Material's
 * horizontal icon padding, 12 dp) and around the weighted content box (the text field padding, 16 dp).
 */
public final class ErrorSwitchMap {
    public static final float boxPadding = 12f;
    public static final float weightedBoxPadding = 16f;

    private ErrorSwitchMap() {
    }

    /** The alert dialog (DialogLayout.render) under the name its restart block's first kind calls. */
    public static void render(kotlin.jvm.functions.Function0 onDismiss, q2.d_2 content, w2.q_2 modifier,
            kotlin.jvm.functions.Function2 firstSlot, kotlin.jvm.functions.Function2 secondSlot,
            kotlin.jvm.functions.Function2 thirdSlot, d3.z0_2 shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, x4.u_2 properties, g2.k0_2 composer, int changed, int changed1) {
        DialogLayout.render(onDismiss, content, modifier, firstSlot, secondSlot, thirdSlot, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }
}
