package app.ui4;

import app.ui.KindLambda;

/**
 * The text field's placement block (TextFieldMeasurePolicy). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class TextFieldPlacementLambda extends KindLambda {
    public TextFieldPlacementLambda(Object leadingPlaceable, Object leadingHeight, Object height,
            Object labelPlaceable, Object leadingWidth, Object trailingPlaceable, Object trailingHeight) {
        super(0, leadingPlaceable, leadingHeight, height, labelPlaceable, leadingWidth, trailingPlaceable,
                trailingHeight);
    }
}
