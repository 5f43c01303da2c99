package app.macros;

import app.ui.KindLambda;

/**
 * The GIF screen's floating header (GifScreens). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class GifHeaderContent extends KindLambda {
    public GifHeaderContent(Object palette, Object textLook, Object selected) {
        super(0, palette, textLook, selected);
    }
}
