package app.theme;

/** The tabs of the themes page: the themes themselves and the background behind the keyboard ("themes.theme", "themes.background"). */
public enum ThemeTab {
    THEME,
    BACKGROUND
}
