// Stand-in for androidx.compose.foundation.lazy's LazyListState under the name PanelContent gives it
// (list.ListScrollState): the measure result, the scroll not yet applied, and what a drag reads and changes.
package list;

/**
 * Unlike LazyListState, applyResult ignores its reversed and visibleItemsStayedTheSame arguments,
 * and onScrolled ignores layoutInfo and only adds delta to scrolledTotal.
 */
public class ListScrollState {
    public final g2.b1_2 measureState;
    public final g2.b1_2 changeNotifier;
    public ListMeasureResult approximateResult;
    public nodes.RemeasureHandle remeasure;
    public float pendingScroll;
    public boolean scrollStarted;
    public boolean reversed;
    public float scrolledTotal;

    public ListScrollState(g2.b1_2 measureState, g2.b1_2 changeNotifier) {
        this.measureState = measureState;
        this.changeNotifier = changeNotifier;
    }

    public boolean canScrollForward() {
        ListMeasureResult result = (ListMeasureResult) measureState.getValue();
        return result != null && result.firstVisibleItemScrollOffset < result.maxOffset;
    }

    public boolean canScrollBackward() {
        ListMeasureResult result = (ListMeasureResult) measureState.getValue();
        return result != null && result.firstVisibleItemScrollOffset > result.minOffset;
    }

    public void applyResult(ListMeasureResult result, boolean reversed, boolean visibleItemsStayedTheSame) {
        pendingScroll -= result.consumedScroll;
        measureState.setValue(result);
    }

    public ListMeasureResult getLayoutInfo() {
        return (ListMeasureResult) measureState.getValue();
    }

    public void onScrolled(float delta, ListMeasureResult layoutInfo) {
        scrolledTotal += delta;
    }
}
