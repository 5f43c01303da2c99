/*
 * Holds the five arguments and the changed flags of one LightDirectionPicker call, and each run of
 * the block calls the picker again with them and the composer it is given.
 */
package app.ui10;

import app.lambda.ComposableContent;

/** The restart block of BackgroundEditorKt.LightDirectionPicker: composes it again with the arguments it captured. */
public final class LightDirectionPickerRestart implements bd.e_2 {
    private final double degrees;
    private final kotlin.jvm.functions.Function1 onChange;
    private final long color;
    private final w2.q_2 modifier;
    private final ComposableContent content;
    private final int changed;

    public LightDirectionPickerRestart(double degrees, kotlin.jvm.functions.Function1 onChange, long color, w2.q_2 modifier, ComposableContent content, int changed) {
        this.degrees = degrees;
        this.onChange = onChange;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The captured flags go through g2.r_2.N with bit 0 set, and the changedFlags argument is
        // not passed on; composer must be a g2.k0_2 or the cast throws.
        BackgroundEditorKt.LightDirectionPicker(this.degrees, this.onChange, this.color, this.modifier, this.content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
