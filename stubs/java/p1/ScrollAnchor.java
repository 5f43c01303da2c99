// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name some files give it
// (p1.ScrollAnchor): how far a single-axis text field is scrolled (a), kept so the cursor stays in view.
package p1;

public class ScrollAnchor {
    public final g2.h1_2 a = new g2.h1_2(0f);
    public final g2.h1_2 maximum = new g2.h1_2(0f);
    private c3.c_2 previousCursorRect;

    /** update(orientation, cursorRect, containerSize, textFieldSize). */
    public void a(scrolling.Orientation orientation, c3.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.h(difference);
        boolean vertical = orientation == scrolling.Orientation.Vertical;
        float start = vertical ? cursorRect.top : cursorRect.left;
        float end = vertical ? cursorRect.bottom : cursorRect.right;
        if (previousCursorRect == null || start != (vertical ? previousCursorRect.top : previousCursorRect.left)
                || end != (vertical ? previousCursorRect.bottom : previousCursorRect.right)) {
            // coerceOffset: scroll just far enough that [start, end] is inside the visible part.
            float offset = a.g();
            float visibleEnd = offset + containerSize;
            if (end > visibleEnd) {
                offset += end - visibleEnd;
            } else if (start < offset && end - start <= containerSize) {
                offset -= offset - start;
            }
            a.h(offset);
            previousCursorRect = cursorRect;
        }
        a.h(Math.max(0f, Math.min(a.g(), Math.max(0f, difference))));
    }
}
