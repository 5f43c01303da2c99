package app.ui4;

import app.ui.KindLambda;

/**
 * A sheet's body (SheetContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SheetBodyLambda extends KindLambda {
    public SheetBodyLambda(Object z, Object z2, Object reader, Object sheetColors, Object shape) {
        super(0, z, z2, reader, sheetColors, shape);
    }
}
