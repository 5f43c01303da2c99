package app.settings;

import app.ui.KindLambda;

/**
 * The custom language's font actions card on the setup screen (app.ui5.SetupContent, kind 15), under the font entry row. Its body is not in the sources: as a KindLambda it keeps the captured values and
 * answers with Unit.
 */
public final class FontActionsContent extends KindLambda {
    public FontActionsContent(long color, Object fontActionState, int kind) {
        super(kind, color, fontActionState);
    }
}
