package options;

import app.ui.KindLambda;

/**
 * An option row's content (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class OptionContent extends KindLambda {
    public OptionContent(Object subtitle, Object selected, Object title, Object note, Object colors) {
        super(0, subtitle, selected, title, note, colors);
    }
}
