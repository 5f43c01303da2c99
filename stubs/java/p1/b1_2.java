// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (shrunk name p1.b1_2): a the scroll
// offset, b the maximum scroll offset, f the orientation state; a(orientation, cursorRect, containerSize,
// textFieldSize) is update(): it scrolls just enough to keep the cursor in view and keeps the offset in range.
package p1;

public class b1_2 {
    public final g2.h1_2 a = new g2.h1_2(0.0F);
    public final g2.h1_2 b = new g2.h1_2(0.0F);
    public final g2.l1_2 f = new g2.l1_2(d1.a2_2.Vertical);
    private c3.c_2 previousCursorRect = c3.c_2.e;

    public b1_2() {
    }

    /** TextFieldScrollerPosition(initialOrientation, initialScrollerPosition). */
    public b1_2(d1.a2_2 orientation, float position) {
        this.f.setValue(orientation);
        this.a.setValue(position);
    }

    public void a(d1.a2_2 orientation, c3.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        b.h(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == d1.a2_2.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float start = a.g();
            float end = start + containerSize;
            float shift;
            if (cursorEnd > end) {
                shift = cursorEnd - end;
            } else if (cursorStart < start && cursorEnd - cursorStart > containerSize) {
                shift = cursorEnd - end;
            } else if (cursorStart < start) {
                shift = cursorStart - start;
            } else {
                shift = 0.0F;
            }
            a.h(start + shift);
            previousCursorRect = cursorRect;
        }
        a.h(Math.max(0.0F, Math.min(a.g(), difference)));
        f.setValue(orientation);
    }
}
