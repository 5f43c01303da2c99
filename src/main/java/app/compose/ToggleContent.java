package app.compose;

/** The content of ComponentsKt2.ToggleButton (kind 10): the caller's content inside the toggle. */
public final class ToggleContent extends app.controls.TrailingSlot {
    public ToggleContent(boolean selected, long selectedColor, Object contentColor, Object content, int kind) {
        super(kind, content);
    }
}
