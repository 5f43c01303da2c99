package app.keyboard2;

import app.ui.KindLambda;

/**
 * The trailing content of a language chip in the preview (KeyboardPreviewComponents, kind 3).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class MultiAction extends KindLambda {
    public MultiAction(Object language, Object languageState, int kind) {
        super(kind, language, languageState);
    }
}
