package design;

/** The shared text styles (TextDefaults: body, caption ...) under the name the macros' folder row reads them by. */
public class TextStyles extends app.ui11.TextDefaults {
    protected TextStyles() {
    }
}
