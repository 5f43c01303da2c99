package app.dictionary.ui;

import app.ui.KindLambda;

/**
 * The custom language's letter actions card (draw a letter, take letters from a font, type existing characters), shown by the setup screen (app.ui5.SetupContent) when no letters exist (kind 0) and under the unplaced-letters notice (kind 1). Its body is not in the sources: as a KindLambda it keeps the captured values and
 * answers with Unit.
 */
public final class LetterActionsContent extends KindLambda {
    public LetterActionsContent(long color, java.util.Map settings, bd.c_2 onChange, g2.b1_2 reportState, int kind) {
        super(kind, color, settings, onChange, reportState);
    }
}
