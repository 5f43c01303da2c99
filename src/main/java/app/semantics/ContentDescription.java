package app.semantics;

import app.ui.KindLambda;

/**
 * A row's content-description semantics block (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class ContentDescription extends KindLambda {
    public ContentDescription(int kind, Object label) {
        super(kind, label);
    }
}
