// Stand-in for foundation's scrollable state over a text field's scroller position (shrunk name p1.a1_2).
package p1;

public class a1_2 {
    public final Object a;
    public final b1_2 b;

    public a1_2(Object scrollableState, b1_2 scrollerPosition) {
        this.a = scrollableState;
        this.b = scrollerPosition;
    }
}
