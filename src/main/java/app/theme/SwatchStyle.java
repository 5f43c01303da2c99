package app.theme;

/** How BackgroundEffectSettings.drawGradientPreview draws a swatch: COLOR from the given colours with a thin border, LIGHT from the accent alone. */
public enum SwatchStyle {
    COLOR,
    LIGHT
}
