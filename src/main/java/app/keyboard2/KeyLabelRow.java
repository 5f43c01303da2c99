/*
 * Captures one KeyLabel call's label, enabled flag, font size, label-surface flag, palette and
 * text colour. invoke redraws KeyLabel with exactly those values on whatever composer it is
 * handed, and i forwards to invoke, so both entry points make the same call.
 */
package app.keyboard2;

/** The restart block of ShortcutRowsKt.KeyLabel: draws it again with the arguments it was given. */
public final class KeyLabelRow implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final boolean enabled;
    private final float font;
    private final boolean labelSurface;
    private final app.ui11.ChromePalette colors;
    private final long textColor;
    private final int _changed;

    public KeyLabelRow(String label, boolean enabled, float font, boolean labelSurface, app.ui11.ChromePalette colors, long textColor, int _changed) {
        this.label = label;
        this.enabled = enabled;
        this.font = font;
        this.labelSurface = labelSurface;
        this.colors = colors;
        this.textColor = textColor;
        this._changed = _changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Bit 0 is ORed into the stored _changed before g2.r_2.N, so 2 becomes 3 and the other
        // bits pass as captured.
        app.keyboard2.ShortcutRowsKt.KeyLabel(this.label, this.enabled, this.font, this.labelSurface, this.colors, this.textColor, (g2.k0_2) composer, g2.r_2.N(this._changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
