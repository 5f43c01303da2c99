// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.ui.SelectionDragListener gives it:
// the laid-out text of a field (an android.text.Layout), asked which offset lies under a position (packed
// x float bits high, y float bits low).
package app.selection;

import android.text.Layout;

public final class TextLayoutResult {
    public final Layout layout;

    public TextLayoutResult(Layout layout) {
        this.layout = layout;
    }

    public boolean contains(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < layout.getWidth() && y < layout.getHeight();
    }

    /** The offset under the position; coerceInVisibleBounds clamps a position outside the text first. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        if (coerceInVisibleBounds) {
            x = Math.max(0, Math.min(x, layout.getWidth()));
            y = Math.max(0, Math.min(y, layout.getHeight()));
        }
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }

    /** getOffsetForPosition under the name a field's tap handler calls it by (TextLayoutResultProxy.getOffsetForPosition). */
    public int offset(c3.b_2 position, boolean coerceInVisibleBounds) {
        return getOffsetForPosition(position.a, coerceInVisibleBounds);
    }
}
