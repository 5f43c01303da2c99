package app.ui11;

/**
 * A ChromePalette under the name the symbol buttons and loading dots cast the chrome palette local to: primary
 * (the accent), secondary (the bar text) and onPrimary (the key text).
 */
public abstract class PaletteColors {
    public final long primary;
    public final long secondary;
    public final long onPrimary;

    protected PaletteColors(long primary, long secondary, long onPrimary) {
        this.primary = primary;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
    }
}
