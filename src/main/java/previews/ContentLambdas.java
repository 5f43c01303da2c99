package previews;

/** The scroll overlay's content (kind 12): the content block, composed inside the overlay's scrolling box. */
public final class ContentLambdas implements bd.e_2 {
    private final int kind;
    private final b1.f2_2 scrollState;
    private final kotlin.jvm.functions.Function2 content;

    public ContentLambdas(int kind, b1.f2_2 scrollState, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
