package forms;

import app.ui.KindLambda;

/**
 * The dictionary binding form's content (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class BindingFormContent extends KindLambda {
    public BindingFormContent(Object color, Object role, Object boundCode, Object customNames, Object codeChoices, Object boundDictionary, Object clinkColors, Object languageNameResolver) {
        super(0, color, role, boundCode, customNames, codeChoices, boundDictionary, clinkColors, languageNameResolver);
    }
}
