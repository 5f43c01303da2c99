package app.screens;

import app.ui.KindLambda;

/**
 * A lambda of app.fonts2.GlyphEditorKt whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class EditorHeaderActions extends KindLambda {
    public EditorHeaderActions(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p0, p1, p2, p3, p4);
    }
}
