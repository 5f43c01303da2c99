package app.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * The two rows of an option picker (app.macros.ComposableContent kind 15): the primary and the secondary options,
 * each drawn as a row of its options' labels inside the row's modifier (which carries the row's tap).
 */
public final class OptionRows {
    /** The picker's options; none are given in the sources, so the rows start empty. */
    public static final List primaryOptions = new ArrayList();
    public static final List secondaryOptions = new ArrayList();

    private OptionRows() {
    }

    public static void OptionRow(PickerScope scope, List options, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        composer.startModifier(modifier);
        for (Object option : options) {
            composer.recordText(String.valueOf(option));
        }
        composer.endModifier(modifier);
    }
}
