package app.macros;

import app.ui.KindLambda;

/**
 * The clipboard retention effect (ClipboardUiKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class RetentionTask extends KindLambda {
    public RetentionTask(Object updateState, Object p, int kind) {
        super(kind, updateState, p);
    }
}
