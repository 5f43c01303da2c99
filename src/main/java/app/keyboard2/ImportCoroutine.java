package app.keyboard2;

import app.ui.KindLambda;

/**
 * The preview's geometry effect (KeyboardPreviewComponents): it lays the page out and publishes its geometry and frames.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ImportCoroutine extends KindLambda {
    public ImportCoroutine(Object density, Object pageIndex, Object gutter, Object offsetXState, Object contentView, Object controller, Object geometryState, Object currentState, Object framesState, Object widthState, Object arg10) {
        super(0, density, pageIndex, gutter, offsetXState, contentView, controller, geometryState, currentState, framesState, widthState, arg10);
    }
}
