package app.macros;

import app.ui.KindLambda;

/**
 * The GIF sharing section (GifScreens). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class GifShareContent extends KindLambda {
    public GifShareContent(Object shareAsLink, Object textLook, Object appModel, int kind) {
        super(kind, shareAsLink, textLook, appModel);
    }
}
