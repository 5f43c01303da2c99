package app.ui5;

/** A callout's text, shown inside a selection container (kind 0 a plain callout, 1 the code callout). */
public final class CalloutIconLambda implements bd.e_2 {
    public final String text;
    public final boolean selectable;
    public final Object colors;
    public final int kind;

    public CalloutIconLambda(String text, boolean selectable, Object colors, int kind) {
        this.text = text;
        this.selectable = selectable;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(text);
        return kotlin.Unit.INSTANCE;
    }
}
