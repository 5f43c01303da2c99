package app.ui10;

import app.settings2.ChromeTheme;

/**
 * How the core describes the theme being edited (BackgroundEditorKt.parseStyle, from the answer to
 * create.theme.edit): the key style (name) and material, what the style supports, the stroke and
 * suggestion-bar text colours, and the app chrome the theme gives (palette, also the preview
 * surface). The screens read some values under their own names: enabled is the liquid-glass edge,
 * supportsMergeRows the nesting of rows, supportsGlyphGeometry a mechanical key, showExtra a key
 * backdrop, baseColor the stroke tint and suggestionTextColor the bar text.
 */
public final class EdgeSettings {
    public final String style;
    public final String material;
    public final boolean liquidGlassEnabled;
    public final boolean supportsKeyBackdrop;
    public final boolean isMechanical;
    public final boolean nestsRows;
    public final long strokeTint;
    public final long barText;
    public final boolean isExisting;
    public final ChromeTheme palette;
    public final String keySurfaceMaterial;

    public final String name;
    public final ChromeTheme surface;
    public final ChromeTheme preview;
    public final boolean enabled;
    public final boolean supportsMergeRows;
    public final boolean supportsGlyphGeometry;
    public final boolean showExtra;
    public final long baseColor;
    public final long suggestionTextColor;

    public EdgeSettings(String style, String material, boolean liquidGlassEnabled, boolean supportsKeyBackdrop,
            boolean isMechanical, boolean nestsRows, long strokeTint, long barText, boolean isExisting,
            ChromeTheme palette, String keySurfaceMaterial) {
        this.style = style;
        this.material = material;
        this.liquidGlassEnabled = liquidGlassEnabled;
        this.supportsKeyBackdrop = supportsKeyBackdrop;
        this.isMechanical = isMechanical;
        this.nestsRows = nestsRows;
        this.strokeTint = strokeTint;
        this.barText = barText;
        this.isExisting = isExisting;
        this.palette = palette;
        this.keySurfaceMaterial = keySurfaceMaterial;
        this.name = style;
        this.surface = palette;
        this.preview = palette;
        this.enabled = liquidGlassEnabled;
        this.supportsMergeRows = nestsRows;
        this.supportsGlyphGeometry = isMechanical;
        this.showExtra = supportsKeyBackdrop;
        this.baseColor = strokeTint;
        this.suggestionTextColor = barText;
    }
}
