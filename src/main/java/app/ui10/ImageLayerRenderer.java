package app.ui10;

/**
 * The leading content of an image layer's choice chip (ui4 ComposeLambda3: the layer list, the index and
 * the chip's values). Its body is not in the sources: as a KindLambda it keeps the captured values and
 * composes nothing.
 */
public final class ImageLayerRenderer extends app.ui.KindLambda {
    public ImageLayerRenderer(Object... captured) {
        super(0, captured);
    }
}
