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

    /**
     * A dropdown menu, shown while expanded: each option is a button that runs its action (marked when
     * selected), each note a line of text under the option it explains; a dismissal goes to onDismiss.
     */
    public static void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List entries, boolean scrollable,
            g2.k0_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        composer.startControl("menu", onDismiss);
        for (Object entry : entries) {
            if (entry instanceof MenuOption) {
                MenuOption option = (MenuOption) entry;
                composer.startControl("button", option.action);
                composer.recordText(option.label);
                composer.recordValue(option.selected);
                composer.endControl();
            } else if (entry instanceof MenuNote) {
                composer.recordText(((MenuNote) entry).text);
            }
        }
        composer.endControl();
    }
}
