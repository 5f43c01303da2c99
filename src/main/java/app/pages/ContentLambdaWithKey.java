package app.pages;

import app.ui.KindLambda;

/**
 * The cells of PanelLambda's character grid (its default kind, kind 4 here): the first capture,
 * the glyph map, onClick, the grid source, the typeface and the two states. Its body is not in
 * the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ContentLambdaWithKey extends KindLambda {
    public ContentLambdaWithKey(Object first, Object map, Object onClick, Object source, Object firstState, Object typeface,
            Object secondState, int kind) {
        super(kind, first, map, onClick, source, firstState, typeface, secondState);
    }
}
