// Stand-in for a Compose composition local that the toolbar strip's drag end reads (ui.SearchBarHelper.state,
// a compositionLocalOf with no default value): the drag reads it and uses nothing from it.
package ui;

public final class SearchBarHelper {
    public static final g2.w_2 state = new g2.w_2(() -> null);

    private SearchBarHelper() {
    }
}
