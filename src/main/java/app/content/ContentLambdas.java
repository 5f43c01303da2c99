package app.content;

/** Composable blocks that wrap another. Kind 28 (the pro overlay's dimmed content) shows the content as it is. */
public final class ContentLambdas implements bd.e_2 {
    public final int kind;
    public final Object content;

    public ContentLambdas(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) this.content).invoke(c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
