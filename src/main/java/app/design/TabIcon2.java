package app.design;

/**
 * The tab icon a colour palette remembers (BackgroundEffectSettings.showColorPalette, through
 * TextStyleComposables.rememberTabIcon). The palette keeps it and reads nothing of it, so it holds nothing.
 */
public final class TabIcon2 {
}
