package components;

/** A plainly drawn suggestion: an app.ui11.NormalTag (equal to NormalTag.INSTANCE). */
public final class PlainStyle extends app.ui11.NormalTag implements SuggestionStyle {
    public static final PlainStyle INSTANCE = new PlainStyle();

    private PlainStyle() {
    }
}
