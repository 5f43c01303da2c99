package app.ui4;

import app.ui.KindLambda;

/**
 * Switching the date picker's mode (DateModeIcon). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SwitchModeAction extends KindLambda {
    public SwitchModeAction(Object onSwitch, int kind) {
        super(kind, onSwitch);
    }
}
