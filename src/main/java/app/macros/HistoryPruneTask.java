package app.macros;

import app.ui.KindLambda;

/**
 * The clipboard history prune effect (ClipboardUiKt), keyed on the last change time and the
 * HISTORY_RETENTION value. Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class HistoryPruneTask extends KindLambda {
    public HistoryPruneTask(Object updateState, Object stateHolder, Object continuation) {
        super(0, updateState, stateHolder);
    }
}
