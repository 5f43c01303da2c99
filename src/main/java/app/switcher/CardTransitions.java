package app.switcher;

import app.ui.KindLambda;

/**
 * The transition spec of the profiles card's animated content (ProfileScreens.profilesCard, kind 1).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CardTransitions extends KindLambda {
    public CardTransitions(int kind) {
        super(kind);
    }
}
