package app.autocorrect;

/** A tool row's leading content: the caller's item content, given the row's tool. */
public final class ItemContentLambda implements bd.e_2 {
    public final int kind;
    public final q2.d_2 itemContent;
    public final Object item;

    public ItemContentLambda(int kind, q2.d_2 itemContent, Object item) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.item = item;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        itemContent.invoke(item, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
