package app.keyboard.settings;

/**
 * The draw block of the trail look's paint preview (PaintLayer: path, paint, progress, curve, state,
 * direction, alignment, target width, density, value, start and end). Its body is not in the sources:
 * as a KindLambda it keeps the captured values and draws nothing.
 */
public final class PaintDrawBlock extends app.ui.KindLambda {
    public PaintDrawBlock(Object... captured) {
        super(0, captured);
    }
}
