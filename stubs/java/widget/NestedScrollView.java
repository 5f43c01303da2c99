// Stand-in: androidx.core's NestedScrollView under the name widget.NestedScrollView, with the two members its
// copied accessibility delegate calls that the library keeps package-private: the scroll range, and t, a smooth
// scroll by (dx, dy) with the nested-scrolling flag.
package widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    /** How far the content can scroll: the child's height with its margins, less the visible height. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int contentHeight = child.getHeight() + params.topMargin + params.bottomMargin;
        return Math.max(0, contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    public void t(int dx, int dy, boolean withNestedScrolling) {
        smoothScrollBy(dx, dy);
    }
}
