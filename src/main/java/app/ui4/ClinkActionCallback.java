package app.ui4;

import app.ui.KindLambda;

/**
 * The glyph editor's export callback (app.ui5.ComposeLambda3). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ClinkActionCallback extends KindLambda {
    public ClinkActionCallback(Object expandDeep, Object appModel, Object context, Object glyphEditor,
            Object deleteAction) {
        super(0, expandDeep, appModel, context, glyphEditor, deleteAction);
    }
}
