package app.pages;

import app.ui.KindLambda;

/**
 * The custom language's letter list on the setup screen (app.ui5.SetupContent, kind 2): the letters with the settings map, onChange, theme, the selection, the typeface and the report state. Its body is not in the sources: as a KindLambda it keeps the captured values and
 * answers with Unit.
 */
public final class LetterListContent extends KindLambda {
    public LetterListContent(Object letters, java.util.Map settings, bd.c_2 onChange, Object theme, g2.b1_2 selectionState, Object typeface, g2.b1_2 reportState, int kind) {
        super(kind, letters, settings, onChange, theme, selectionState, typeface, reportState);
    }
}
