/*
 * Draws BackgroundEditorKt.ColorSwatch again with the colour, modifier and size it captured when
 * it was built.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.ColorSwatch: composes it again with the arguments it captured. */
public final class ColorSwatchRestart implements bd.e_2 {
    private final long color;
    private final w2.q_2 modifier;
    private final float size;
    private final int changed;

    public ColorSwatchRestart(long color, w2.q_2 modifier, float size, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only the composer comes from the caller; the flags are the captured changed value with
        // its low bit set, passed through g2.r_2.N.
        BackgroundEditorKt.ColorSwatch(this.color, this.modifier, this.size, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
