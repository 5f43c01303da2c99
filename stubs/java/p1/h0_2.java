// Stand-in for foundation's text field scroll modifier (shrunk name p1.h0_2): a the scroller position, b
// the cursor offset, c the transformed text, d the layout result source.
package p1;

public class h0_2 {
    public final b1_2 a;
    public final int b;
    public final m4.d0_2 c;
    public final kotlin.jvm.functions.Function0 d;

    public h0_2(b1_2 scrollerPosition, int cursorOffset, m4.d0_2 transformedText, kotlin.jvm.functions.Function0 layout) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = layout;
    }
}
