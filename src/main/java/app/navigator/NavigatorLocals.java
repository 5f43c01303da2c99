package app.navigator;

/** The navigator's composition local (app.pages.SearchScreens.ThemeLocal) under the name the language rows read it by. */
public final class NavigatorLocals {
    public static final g2.w_2 localNavigator = app.pages.SearchScreens.ThemeLocal;

    private NavigatorLocals() {
    }
}
