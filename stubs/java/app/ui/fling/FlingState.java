// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the name a file gives it
// (app.ui.fling.FlingState): the pager's page contents in order (each a composable of composer and changed
// flags), composed one at a time by Item(index, key).
package app.ui.fling;

import java.util.List;

public class FlingState {
    public final List<kotlin.jvm.functions.Function2> pages;

    public FlingState(List<kotlin.jvm.functions.Function2> pages) {
        this.pages = pages;
    }

    /** Item(index, key): the page at index in a movable group keyed by key. */
    public void render(int index, int changed, g2.k0_2 composer, Object key) {
        composer.b0(-1, key);
        pages.get(index).invoke(composer, 0);
        composer.q(false);
    }
}
