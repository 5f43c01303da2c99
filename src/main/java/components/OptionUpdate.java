package components;

import app.ui.KindLambda;

/**
 * A language option's save action (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class OptionUpdate extends KindLambda {
    public OptionUpdate(int kind, Object option, Object reloadTrigger) {
        super(kind, option, reloadTrigger);
    }
}
