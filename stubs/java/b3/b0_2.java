// Stand-in for androidx.compose.ui.focus.FocusStateImpl (shrunk name b3.b0_2): the focus states; b() is isFocused.
package b3;

public enum b0_2 implements a0_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: the node itself holds the focus. */
    public boolean b() {
        return this == Active || this == Captured;
    }

    /** hasFocus: the node or one of its children holds the focus. */
    public boolean a() {
        return this != Inactive;
    }
}
