package widgets;

import java.util.List;

/** A dropdown: the selected value, and one option per value; a pick goes to onPick. */
public final class Pickers {
    private Pickers() {
    }

    public static void dropdown(int changed, int defaults, long color, kotlin.jvm.functions.Function1 onPick, g2.k0_2 composer, String selected,
            Object modifier, List options, Object labels) {
        composer.recordText(selected);
        for (Object option : options) {
            composer.startControl("button", (kotlin.jvm.functions.Function0) () -> onPick.invoke(option));
            composer.recordText(String.valueOf(option));
            composer.recordValue(option.equals(selected));
            composer.endControl();
        }
    }
}
