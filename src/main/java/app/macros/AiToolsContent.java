package app.macros;

import app.ui.KindLambda;

/**
 * The AI tools screen's content (AiToolsScreenContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class AiToolsContent extends KindLambda {
    public AiToolsContent(Object enabled, Object featureOn, Object accentColor, Object model, Object actions,
            Object selectedToolState, Object session, Object tools, Object promptState, Object resultState,
            Object options, Object enabledTools, Object padding, Object onToolToggle, Object historyState,
            Object busyState) {
        super(0, enabled, featureOn, accentColor, model, actions, selectedToolState, session, tools, promptState,
                resultState, options, enabledTools, padding, onToolToggle, historyState, busyState);
    }
}
