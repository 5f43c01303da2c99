package app.ui5;

/** A card's body: its content (the padding is the card's inner padding). */
public final class ComposableLambdaCard implements bd.f_2 {
    public final float padding;
    public final app.lambda.ElementFactory content;
    public final int kind;

    public ComposableLambdaCard(float padding, app.lambda.ElementFactory content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
