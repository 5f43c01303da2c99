package app.ui11;

/**
 * The text colours a palette gives, under the names the panels and cards read them by: text, secondaryText,
 * tertiaryText and secondaryColor. Both the colour set (ClinkColors: label, secondary and tertiary label) and the
 * chrome palette (ChromePalette: key text, bar text, special key text) are one.
 */
public abstract class Palette extends PaletteColors {
    public final long text;
    public final long secondaryText;
    public final long tertiaryText;
    public final long secondaryColor;
    /** The main text colour (label), the accent and whether it is dark, as read through this name. */
    public final long label, labelColor;
    public final long accent;
    public final boolean dark;

    protected Palette(long primary, long secondary, long onPrimary, long text, long secondaryText, long tertiaryText,
            long accent, boolean dark) {
        super(primary, secondary, onPrimary);
        this.text = text;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.secondaryColor = secondaryText;
        this.label = this.labelColor = text;
        this.accent = accent;
        this.dark = dark;
    }
}
