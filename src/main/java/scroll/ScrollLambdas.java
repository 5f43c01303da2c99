package scroll;

/**
 * The scroll overlay's drawing (kind 4): draws the content; the scroll state and layout direction say which
 * edge its fade would fall on, and the stand-in draw scope draws no fade.
 */
public final class ScrollLambdas implements bd.c_2 {
    private final b1.f2_2 scrollState;
    private final boolean isRtl;
    private final int kind;

    public ScrollLambdas(b1.f2_2 scrollState, boolean isRtl, int kind) {
        this.scrollState = scrollState;
        this.isRtl = isRtl;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((w3.h0_2) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
