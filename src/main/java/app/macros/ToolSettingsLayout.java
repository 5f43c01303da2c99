package app.macros;

import app.ui.KindLambda;

/**
 * A tool panel's settings content (PanelContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ToolSettingsLayout extends KindLambda {
    public ToolSettingsLayout(Object flagB, Object flagC, Object time, Object model, Object mutableState,
            Object flagD, int kind) {
        super(kind, flagB, flagC, time, model, mutableState, flagD);
    }
}
