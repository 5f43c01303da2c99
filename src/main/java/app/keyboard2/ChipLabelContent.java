package app.keyboard2;

import app.ui.KindLambda;

/**
 * The label of a language chip in the preview (KeyboardPreviewComponents, kind 2): the language's name.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ChipLabelContent extends KindLambda {
    public ChipLabelContent(Object arg0, Object resolver, Object language) {
        super(0, arg0, resolver, language);
    }
}
