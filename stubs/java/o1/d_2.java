// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name o1.d_2): a shape with its four
// corner sizes (top start, top end, bottom end, bottom start). Nothing is drawn here, so its outline is the
// Shape stand-in's.
package o1;

public class d_2 implements d3.z0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
