package app.ui5;

import app.ui.KindLambda;

/**
 * The semantics block of a map card's link button (ComposeContent, kind 0 over the card's values). Its body is
 * not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CardSemantics extends KindLambda {
    public CardSemantics(java.util.Map values, int kind) {
        super(kind, values);
    }
}
