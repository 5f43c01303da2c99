// Stand-in for androidx.compose.foundation.lazy's LazyGridState under the name PanelContent gives it
// (grid.GridScrollState): the measure result, the scroll not yet applied, and what a drag reads and changes.
package grid;

public class GridScrollState {
    public final g2.b1_2 measureState;
    public final g2.b1_2 changeNotifier;
    public GridMeasureResult approximateResult;
    public nodes.RemeasureHandle remeasure;
    public float pendingScroll;
    public boolean scrollStarted;
    public boolean reversed;
    public float scrolledTotal;

    public GridScrollState(g2.b1_2 measureState, g2.b1_2 changeNotifier) {
        this.measureState = measureState;
        this.changeNotifier = changeNotifier;
    }

    public boolean canScrollForward() {
        GridMeasureResult result = (GridMeasureResult) measureState.getValue();
        return result != null && result.firstVisibleItemScrollOffset < result.maxOffset;
    }

    public boolean canScrollBackward() {
        GridMeasureResult result = (GridMeasureResult) measureState.getValue();
        return result != null && result.firstVisibleItemScrollOffset > result.minOffset;
    }

    /**
     * The reversed and visibleItemsStayedTheSame arguments are ignored here, so only the pending
     * scroll and the stored result change; the library's LazyGridState also updates its kept
     * scroll position when it applies a measure result.
     */
    public void applyResult(GridMeasureResult result, boolean reversed, boolean visibleItemsStayedTheSame) {
        pendingScroll -= result.consumedScroll;
        measureState.setValue(result);
    }

    public GridMeasureResult getLayoutInfo() {
        return (GridMeasureResult) measureState.getValue();
    }

    public void onScrolled(float delta, GridMeasureResult layoutInfo) {
        scrolledTotal += delta;
    }
}
