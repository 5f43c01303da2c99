package app.theme;

/** The icon content of the effect editor's top bar action (app.ui3.ShelfContentLambda's default kind); not in the sources, so it draws nothing. */
public final class ThemeIcons {
    public static final q2.d_2 navigationIcon = new q2.d_2(new app.ui.KindLambda(0), false, 0);

    private ThemeIcons() {
    }
}
