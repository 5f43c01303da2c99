package app.macros;

import app.ui.KindLambda;

/**
 * The tool list's content (ToolSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ToolListContent extends KindLambda {
    public ToolListContent(Object accentColor, Object compact, Object pageState, int kind) {
        super(kind, accentColor, compact, pageState);
    }
}
