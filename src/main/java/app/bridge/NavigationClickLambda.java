package app.bridge;

/**
 * The effect editor's top bar action (app.ui3.ShelfContentLambda's default kind, which nothing in the sources
 * builds): the model, the theme callback, the back action, the state and the effect's name. Its body is not in the
 * sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class NavigationClickLambda extends app.ui.KindLambda {
    public NavigationClickLambda(app.settings2.AppModel model, app.dictionary.ui.ThemeLambda navigator, kotlin.jvm.functions.Function0 onSelect,
            g2.b1_2 state, String route) {
        super(0, model, navigator, onSelect, state, route);
    }
}
