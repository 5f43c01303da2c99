package app.settings;

/**
 * The state a theme card (ThemeCards.ThemeCard) shows; no member of it is read in the sources.
 */
public class ThemeCardState {
}
