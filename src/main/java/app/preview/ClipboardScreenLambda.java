package app.preview;

import app.ui.KindLambda;

/**
 * The clipboard screen's preview card content (app.macros.ClipboardUiKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ClipboardScreenLambda extends KindLambda {
    public ClipboardScreenLambda(Object highlighted, Object pressed, Object size, Object colors, Object look,
            Object visibleChips) {
        super(0, highlighted, pressed, size, colors, look, visibleChips);
    }
}
