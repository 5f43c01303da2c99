package app.ui5;

import app.ui.KindLambda;

/**
 * The body of the setup screen's letters card while the custom language has no letters (SetupContent: colour,
 * settings, change callback, selection and report states); its header is app.dictionary.ui.LetterActionsContent.
 * Its body is not in the sources, so it composes nothing; the captured values are kept.
 */
public final class EmptyLettersContent extends KindLambda {
    public EmptyLettersContent(long color, java.util.Map settings, bd.c_2 onChange, g2.b1_2 selectionState,
            g2.b1_2 reportState) {
        super(0, color, settings, onChange, selectionState, reportState);
    }
}
