package gifs;

/** Kind 23: Browse GIFs on the GIF page shows the GIF browser (its state becomes true). */
public final class GifStateAction implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public GifStateAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
