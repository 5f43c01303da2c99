package app.ui11;

/** A selectable chip: its label content, marked when selected; the modifier carries the chip's test tag. */
public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(int changed, int defaults, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, q2.d_2 label, w2.q_2 modifier, boolean selected) {
        composer.startControl("button", onClick);
        label.invoke(composer, 0);
        composer.recordValue(selected);
        composer.endControl();
    }
}
