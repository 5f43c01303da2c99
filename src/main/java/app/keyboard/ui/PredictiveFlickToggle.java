package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The predictive-flick switch of the demo (DemoScreens.showPredictiveFlick, kind 0): it turns the setting on or off.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class PredictiveFlickToggle extends KindLambda {
    public PredictiveFlickToggle(Object model, int kind) {
        super(kind, model);
    }
}
