package app.theme;

/** The two sections of the look page (LookComponents.ThemeSection): the background and the theme. */
public enum ThemeCategory {
    BACKGROUND,
    THEME
}
