// Stand-in for androidx.compose.foundation.lazy.grid's span lookup under the name PanelContent gives it
// (grid.GridSpanLookup): the span of each item index, one line each unless set.
package grid;

public class GridSpanLookup {
    public final java.util.Map<Integer, Object> spans = new java.util.HashMap<>();

    public Object lookup(Integer index) {
        Object span = spans.get(index);
        return span != null ? span : Integer.valueOf(1);
    }
}
