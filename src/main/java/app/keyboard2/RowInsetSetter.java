package app.keyboard2;

import app.ui.KindLambda;

/**
 * The semantics block of a row inset handle in the preview (KeyboardPreviewComponents): its value and adjust actions.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class RowInsetSetter extends KindLambda {
    public RowInsetSetter(Object model, Object key, Object width, Object pointScale) {
        super(0, model, key, width, pointScale);
    }
}
