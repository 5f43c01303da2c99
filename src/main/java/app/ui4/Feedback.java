package app.ui4;

import app.ui.KindLambda;

/**
 * The drop-down menu's content (DropDownMenuKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class Feedback extends KindLambda {
    public Feedback(Object modifier, Object drag, Object body) {
        super(0, modifier, drag, body);
    }
}
