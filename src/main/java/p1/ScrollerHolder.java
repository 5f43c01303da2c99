// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under the name some files give it
// (p1.ScrollerHolder): the scroller position (a), the cursor offset (b), the transformed text (c) and the text
// layout (d, read when placing). It lives beside the sources because it works on their app.theme.SelectionState.
package p1;

public class ScrollerHolder {
    public final ScrollAnchor a;
    public final int b;
    public final app.theme.SelectionState c;
    public final bd.a_2 d;

    public ScrollerHolder(ScrollAnchor scrollerPosition, int cursorOffset, app.theme.SelectionState transformedText,
            bd.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
