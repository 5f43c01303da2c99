package app.ui;

/**
 * The draw block of a selection handle drawn from its cached icon bitmap (SelectionDrawer kind 1, built as kind 5
 * with the bitmap and its size). Its body is not in the sources: as a KindLambda it keeps the captured values and
 * draws nothing.
 */
public final class MultiAction extends KindLambda {
    public MultiAction(d3.h image, int size, int kind) {
        super(kind, image, size);
    }
}
