package app.dialogs;

/**
 * Content that draws the slot it wraps, kind 5: a language row's trailing slot, under the callout text style the
 * row provides. A null slot draws nothing.
 */
public final class ContentWrapper implements bd.e_2 {
    public final int kind;
    public final q2.d_2 content;

    public ContentWrapper(int kind, q2.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (content != null) {
                content.invoke(c, 0);
            }
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
