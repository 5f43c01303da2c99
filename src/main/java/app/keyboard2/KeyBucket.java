package app.keyboard2;

/**
 * The inset handle's position callback in the preview (KeyboardPreviewComponents, kind 0, an onGloballyPositioned
 * block): it keeps the handle's layout coordinates in the state, where the drag handler reads them.
 */
public final class KeyBucket implements bd.c_2 {
    public final g2.b1_2 coordinatesState;
    public final int kind;

    public KeyBucket(g2.b1_2 coordinatesState, int kind) {
        this.coordinatesState = coordinatesState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object coordinates) {
        this.coordinatesState.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
