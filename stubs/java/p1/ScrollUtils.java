// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt under the name some files give it
// (p1.ScrollUtils): where the cursor is inside the scroller. The stand-in lays no text out, so the cursor
// stands at the text's start, one cursor width (2 dp) wide, mirrored for right-to-left text.
package p1;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth). */
    public static c3.c_2 l(u3.h1_2 density, int cursorOffset, Object transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        int thickness = density.T(2f);
        float left = rtl ? textFieldWidth - thickness : 0f;
        float right = rtl ? textFieldWidth : thickness;
        return new c3.c_2(left, 0f, right, 0f);
    }
}
