package app.keyboard2;

/**
 * Which of a key's long-press panels the key editor shows (CurveEditorContent.KeyPanel): the one
 * of a plain long press (the key's alternates) or the one of a shifted long press (its shifted
 * alternates). The title is the tab's label.
 */
public enum LayoutPanelState {
    LONG_PRESS("Long press"),
    SHIFTED_LONG_PRESS("Shifted long press");

    public final String title;

    LayoutPanelState(String title) {
        this.title = title;
    }
}
