package app.content;

/** Composable blocks that wrap another. Kind 28 (the pro overlay's dimmed content) shows the content as it is. */
public final class ContentLambdas extends app.controls.TrailingSlot implements bd.e_2 {

    public ContentLambdas(int kind, Object content) {
        super(kind, content);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
