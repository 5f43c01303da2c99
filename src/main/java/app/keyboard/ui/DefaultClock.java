package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * A row of the learned-words page's corrections tab (LearnedWordsPage, the items of its history list).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class DefaultClock extends KindLambda {
    public DefaultClock(int limit, long textColor, Object look, Object selectedState) {
        super(0, limit, textColor, look, selectedState);
    }
}
