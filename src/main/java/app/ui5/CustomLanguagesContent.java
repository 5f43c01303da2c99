package app.ui5;

import app.ui.KindLambda;

/**
 * The custom languages list of the languages page (app.dictionary.ui.ComponentsKt). Its body is not in the sources:
 * as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CustomLanguagesContent extends KindLambda {
    public CustomLanguagesContent(long color, java.util.List languages, Object colors, Object first, Object second,
            Object third, Object appModel, Object launcher) {
        super(0, color, languages, colors, first, second, third, appModel, launcher);
    }
}
