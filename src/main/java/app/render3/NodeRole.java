package app.render3;

/**
 * Accessibility role of a drawn node, with the widget class it is announced as. Ordinal 2 is
 * checkable and 3 is a range (AccessibilityTreeProvider switches on them).
 */
public enum NodeRole {
    TEXT("android.widget.TextView"),
    BUTTON("android.widget.Button"),
    TOGGLE("android.widget.Switch"),
    SLIDER("android.widget.SeekBar"),
    HEADING("android.widget.TextView"),
    KEY("android.widget.Button");

    public final String className;

    NodeRole(String className) {
        this.className = className;
    }
}
