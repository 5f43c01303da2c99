package demos;

/** A graphics-layer block with nothing to set (kind 16): the layer only groups the drawing under it. */
public final class LayerLambdas implements bd.c_2 {
    private final int kind;

    public LayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
