package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The content of the predictive-flick demo button (DemoScreens.showPredictiveFlick, kind 1), in the colour given.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class RepeatingTicker extends KindLambda {
    public RepeatingTicker(int kind, long color) {
        super(kind, color);
    }
}
