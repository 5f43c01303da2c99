// Stand-in for androidx.compose.foundation.lazy's LazyListMeasureResult under the name PanelContent gives it
// (list.ListMeasureResult): how far the first visible item is scrolled, and how far it may go; scrolledBy
// moves within that room and gives null when a remeasure is needed.
package list;

public class ListMeasureResult {
    public final int firstVisibleItemScrollOffset;
    public final int minOffset;
    public final int maxOffset;
    public final int consumedScroll;

    public ListMeasureResult(int firstVisibleItemScrollOffset, int minOffset, int maxOffset, int consumedScroll) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.consumedScroll = consumedScroll;
    }

    public ListMeasureResult scrolledBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < minOffset || offset > maxOffset) {
            return null;
        }
        return new ListMeasureResult(offset, minOffset, maxOffset, delta);
    }
}
