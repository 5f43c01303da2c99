/*
 * Redraws a labeled input from saved arguments, passing the label, change callback, value, line
 * limit, single-line flag and default bits to PanelContent.showLabeledInput with the composer it
 * receives.
 */
package app.ui5;

import kotlin.Unit;

public final class FieldContent implements bd.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String value;
    public final int maxLines;
    public final boolean singleLine;
    public final int changed;
    public final int defaultBits;

    public FieldContent(String label, kotlin.jvm.functions.Function1 onValueChange, String value, int maxLines, boolean singleLine, int changed, int defaultBits) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed1 = g2.r_2.N(changed | 1);
        PanelContent.showLabeledInput(label, onValueChange, value, maxLines, singleLine, composer, changed1, defaultBits);
        return Unit.INSTANCE;
    }
}
