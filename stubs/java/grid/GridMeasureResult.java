// Stand-in for androidx.compose.foundation.lazy's LazyGridMeasureResult under the name PanelContent gives it
// (grid.GridMeasureResult): how far the first visible item is scrolled, and how far it may go; scrolledBy
// moves within that room and gives null when a remeasure is needed.
package grid;

public class GridMeasureResult {
    public final int firstVisibleItemScrollOffset;
    public final int minOffset;
    public final int maxOffset;
    public final int consumedScroll;

    public GridMeasureResult(int firstVisibleItemScrollOffset, int minOffset, int maxOffset, int consumedScroll) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.consumedScroll = consumedScroll;
    }

    public GridMeasureResult scrolledBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < minOffset || offset > maxOffset) {
            return null;
        }
        return new GridMeasureResult(offset, minOffset, maxOffset, delta);
    }
}
