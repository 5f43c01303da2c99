package app.editors;

import app.ui.KindLambda;

/**
 * A labelled text field pair's content (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class LabeledTextFieldContent extends KindLambda {
    public LabeledTextFieldContent(Object variants, Object onVariants, Object base, Object onBase, Object removeButton) {
        super(0, variants, onVariants, base, onBase, removeButton);
    }
}
