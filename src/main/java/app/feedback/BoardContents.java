package app.feedback;

/** The feedback board page's fixed list items: its title (BoardHeaderLambda kind 1). */
public final class BoardContents {
    public static final ComposableLambda TITLE = new ComposableLambda(new BoardHeaderLambda(null, null, 1), false, 1391187032);

    private BoardContents() {
    }
}
