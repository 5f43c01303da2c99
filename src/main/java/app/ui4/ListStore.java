package app.ui4;

/**
 * The theme's content block (SuggestionChipsKt, kind 5): ProvideTextStyle(typography's body style, content). The text
 * style only shapes text, which the stand-ins do not draw, so the content runs as it is.
 */
public final class ListStore implements bd.e_2 {
    public final int kind;
    public final CloseAction typography;
    public final q2.d_2 content;

    public ListStore(int kind, CloseAction typography, q2.d_2 content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
