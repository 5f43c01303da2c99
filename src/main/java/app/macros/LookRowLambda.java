package app.macros;

import app.ui.KindLambda;

/**
 * The emoji picker's look row content (EmojiPickerComposables). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class LookRowLambda extends KindLambda {
    public LookRowLambda(Object searchPosition, Object accent, Object primaryText, Object model, Object look,
            Object tabsPosition, int kind) {
        super(kind, searchPosition, accent, primaryText, model, look, tabsPosition);
    }
}
