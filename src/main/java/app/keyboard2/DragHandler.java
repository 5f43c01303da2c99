package app.keyboard2;

import app.ui.KindLambda;

/**
 * The drag handler of the preview's inset handle (KeyboardPreviewComponents): dragging changes the inset.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class DragHandler extends KindLambda {
    public DragHandler(Object model, Object scale, Object leading, Object coordinatesState, Object currentInset, Object dragInsetState, Object onChangeState) {
        super(0, model, scale, leading, coordinatesState, currentInset, dragInsetState, onChangeState);
    }
}
