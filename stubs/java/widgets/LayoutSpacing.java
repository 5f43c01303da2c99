// Stand-in for the outlined text field's label gap (OutlinedTextFieldDefaults: the space kept clear on each side of
// the label where it cuts the outline) under the name widgets.LayoutSpacing, in dp.
package widgets;

public final class LayoutSpacing {
    public static final float gap = 4;

    private LayoutSpacing() {
    }
}
