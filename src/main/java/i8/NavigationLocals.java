package i8;

/**
 * The composition local the main screen provides its NavigationViewModel through: the one the app's screens
 * read it from (SearchScreens.ThemeLocal).
 */
public final class NavigationLocals {
    public static final g2.w_2 localViewModel = app.pages.SearchScreens.ThemeLocal;

    private NavigationLocals() {
    }
}
