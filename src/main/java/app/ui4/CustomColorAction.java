package app.ui4;

import app.ui.KindLambda;

/**
 * Picking a sticker's custom colour (app.ui10.StickerComposables). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class CustomColorAction extends KindLambda {
    public CustomColorAction(Object label, Object current, Object element, Object colorPicker, Object setFill,
            int kind) {
        super(kind, label, current, element, colorPicker, setFill);
    }
}
