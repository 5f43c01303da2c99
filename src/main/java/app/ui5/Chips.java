package app.ui5;

/** A weekday chip: its name, marked while selected; a press runs the action. */
public final class Chips {
    private Chips() {
    }

    public static void day(String name, boolean selected, long color, w2.q_2 modifier, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", onClick);
        composer.recordText(name);
        composer.recordValue(selected);
        composer.endControl();
    }
}
