package app.ui4;

import app.ui.KindLambda;

/**
 * The drop-down menu's feedback run (DropDownMenuKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class FeedbackRunnable extends KindLambda {
    public FeedbackRunnable(Object modifier, Object expandedState, Object offsetPosition, Object drag,
            Object bodyShape, Object highlightColor, Object maxHeightHint, Object scaleHint, Object body,
            Object changed) {
        super(0, modifier, expandedState, offsetPosition, drag, bodyShape, highlightColor, maxHeightHint, scaleHint,
                body, changed);
    }
}
