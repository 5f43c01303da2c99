/*
 * LinearLayout with a mode: in mode 1, every child becomes as tall as the layout after a normal
 * measure pass; any other mode measures like a plain LinearLayout.
 */
package app.render3;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class MeasuredLinearLayout extends LinearLayout {
    public final int mode;

    public MeasuredLinearLayout(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        switch (this.mode) {
            case 1:
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                // stretch every child to the full measured height
                int childCount = getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = getChildAt(i);
                    // Widths from the first pass are kept and the layout's own size is not
                    // changed, so in a row 48 pixels tall a 30-pixel child becomes 48.
                    childAt.measure(View.MeasureSpec.makeMeasureSpec(childAt.getMeasuredWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), 1073741824));
                }
                break;
            default:
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                break;
        }
    }
}
