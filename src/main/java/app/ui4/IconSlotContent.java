package app.ui4;

import app.ui.KindLambda;

/**
 * The icon content of a row's icon buttons in the screen's colours: kind 2 the word row's second button
 * (TextCardSliceContent). Its body is not in the sources: as a KindLambda it keeps the captured values and
 * answers with Unit.
 */
public final class IconSlotContent extends KindLambda {
    public IconSlotContent(int kind, Object colors) {
        super(kind, colors);
    }
}
