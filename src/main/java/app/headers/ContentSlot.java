package app.headers;

/** The body of a collapsible section (kind 12), shown as it is. */
public final class ContentSlot extends app.controls.TrailingSlot {
    public ContentSlot(int kind, Object content) {
        super(kind, content);
    }
}
