package components;

/** A highlighted suggestion: an app.ui11.HighlightTag (equal to HighlightTag.INSTANCE). */
public final class HighlightStyle extends app.ui11.HighlightTag implements SuggestionStyle {
    public static final HighlightStyle INSTANCE = new HighlightStyle();

    private HighlightStyle() {
    }
}
