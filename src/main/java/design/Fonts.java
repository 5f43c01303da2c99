package design;

/** The app's text styles (app.ui11.TextDefaults: body, caption ...) under the name the settings rows read them by. */
public final class Fonts extends app.ui11.TextDefaults {
    private Fonts() {
    }
}
