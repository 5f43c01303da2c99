package app.ui4;

import app.ui.KindLambda;

/**
 * A drop-down menu row's content (DropDownMenuKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class MenuRowContent extends KindLambda {
    public MenuRowContent(Object contentDescriptionAndZoomCallback1, Object selected, Object checkable,
            Object contentDescriptionAndZoomCallback2, Object modifier, int kind) {
        super(kind, contentDescriptionAndZoomCallback1, selected, checkable, contentDescriptionAndZoomCallback2,
                modifier);
    }
}
