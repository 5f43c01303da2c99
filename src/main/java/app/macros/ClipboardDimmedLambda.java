package app.macros;

import app.ui.KindLambda;

/**
 * The clipboard settings column inside the dimmable wrapper (ClipboardUiKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ClipboardDimmedLambda extends KindLambda {
    public ClipboardDimmedLambda(Object appModel, Object accent, Object look, int kind) {
        super(kind, appModel, accent, look);
    }
}
