package app.macros;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A titled picker of options (ComposeLambda3 kind 17 reruns it): the title and subtitle, then one choice per
 * option, marked while it equals the selected one; a tap hands the option to onSelect. An option given as a
 * Pair is its value (first) with its label (second).
 */
public final class ThemeOption {
    private ThemeOption() {
    }

    public static void OptionPicker(List options, Object selected, Function1 onSelect, String title, String subtitle,
            g2.k0_2 composer, int changed) {
        composer.recordText(title);
        composer.recordText(subtitle);
        for (Object option : options) {
            Object value = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
            Object label = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option;
            composer.startControl("option", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(value));
            composer.recordValue(java.util.Objects.equals(value, selected));
            composer.recordText(String.valueOf(label));
            composer.endControl();
        }
    }
}
