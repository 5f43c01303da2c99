package app.macros;

import app.ui.KindLambda;

/**
 * Toggling a feel panel's expanded state (FeelPanels). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class StateToggles extends KindLambda {
    public StateToggles(Object expanded, int kind) {
        super(kind, expanded);
    }
}
