package app.ui11;

/** A word drawn after an icon. */
public class MarkdownTag implements TagColorLevel {
    public static final MarkdownTag INSTANCE = new MarkdownTag();

    protected MarkdownTag() {
    }
}
