package app.ui;

/**
 * The draw block of a text selection handle (SelectionDrawer kind 0): the handle image, its tint, whether it is
 * flipped, and the draw callback. Its body is not in the sources: as a KindLambda it keeps the captured values and
 * draws nothing.
 */
public final class Payload extends KindLambda {
    public Payload(kotlin.jvm.functions.Function0 onDraw, boolean flipped, d3.h handleImage, d3.p_2 tint, int kind) {
        super(kind, onDraw, flipped, handleImage, tint);
    }
}
