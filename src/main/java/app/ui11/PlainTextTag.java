package app.ui11;

/** A word drawn after an icon, as MarkdownTag. */
public class PlainTextTag implements TagColorLevel {
    public static final PlainTextTag INSTANCE = new PlainTextTag();

    protected PlainTextTag() {
    }
}
