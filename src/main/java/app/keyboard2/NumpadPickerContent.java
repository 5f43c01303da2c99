package app.keyboard2;

import app.ui.KindLambda;

/**
 * The numpad picker's content in the preview (KeyboardPreviewComponents): its pages of numpads.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class NumpadPickerContent extends KindLambda {
    public NumpadPickerContent(Object options, Object density, Object pagerState, Object fling, Object page, Object haptics, Object onPage, Object enabled, Object current, Object numpads, Object expandedState) {
        super(0, options, density, pagerState, fling, page, haptics, onPage, enabled, current, numpads, expandedState);
    }
}
