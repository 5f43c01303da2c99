package app.ui4;

/**
 * A selectable card (Material's selectable Card): its content in the given shape, marked while selected; a tap
 * runs onClick. The colours tint the selected card's background.
 */
public final class SelectableCardKt {
    private SelectableCardKt() {
    }

    public static void SelectableCard(boolean selected, d3.z0_2 shape, kotlin.jvm.functions.Function0 onClick,
            Object colors, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startControl("card", onClick);
        composer.recordValue(selected);
        content.invoke(composer, 0);
        composer.endControl();
    }
}
