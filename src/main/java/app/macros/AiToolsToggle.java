package app.macros;

import app.ui.KindLambda;

/**
 * An AI tool's toggle (AiToolsPanel). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class AiToolsToggle extends KindLambda {
    public AiToolsToggle(Object p, Object appModel, Object isEnabled) {
        super(0, p, appModel, isEnabled);
    }
}
