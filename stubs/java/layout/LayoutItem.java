// Stand-in for a lazy layout's measured item (androidx.compose.foundation.lazy.layout) under the name
// PanelContent gives it (layout.LayoutItem): refresh marks it to be placed again.
package layout;

public class LayoutItem {
    public boolean placeAgain;

    public void refresh() {
        placeAgain = true;
    }
}
