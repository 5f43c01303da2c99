package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The correction demo's scroll effect (ItemCarouselContent, kind 0): it keeps the newest word in view.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ScrollEffect extends KindLambda {
    public ScrollEffect(Object scrollState, Object arg1, int kind) {
        super(kind, scrollState, arg1);
    }
}
