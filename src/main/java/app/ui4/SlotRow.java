package app.ui4;

import app.ui.KindLambda;

/**
 * A button group's label row with its slots (ButtonGroupContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SlotRow extends KindLambda {
    public SlotRow(Object leadingContent, Object trailing, Object labelOrContent) {
        super(0, leadingContent, trailing, labelOrContent);
    }
}
