package app.ui7;

import app.ui.KindLambda;

/**
 * A help section's content (app.fonts2.FontCreatorContent). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class SectionContent extends KindLambda {
    public SectionContent(Object entries, Object title, Object focus, Object model, Object navigation, Object onAction, int kind) {
        super(kind, entries, title, focus, model, navigation, onAction);
    }
}
