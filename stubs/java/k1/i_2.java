// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (shrunk name k1.i_2): the grid's
// item contents in order (each a composable of composer and changed flags), composed one at a time by
// Item(index, key).
package k1;

import java.util.List;

public class i_2 {
    public final List<kotlin.jvm.functions.Function2> items;

    public i_2(List<kotlin.jvm.functions.Function2> items) {
        this.items = items;
    }

    /** Item(index, key): the item at index in a movable group keyed by key. */
    public void b(int index, int changed, g2.k0_2 composer, Object key) {
        composer.b0(-1, key);
        items.get(index).invoke(composer, 0);
        composer.q(false);
    }
}
