// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name k1.v_2): the first visible item
// and its offset; e the last measure result (k1.n_2), b whether it had a lookahead pass and c that pass's
// result, o the prefetch state; w the Companion's Saver (made by the code that saves grid state; none here).
// It lives beside the sources because it works on their wx.
package k1;

import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

public class v_2 {
    public static wx w;

    public final g2.i1_2 a;
    public final g2.i1_2 d;
    /** The last measure result (the stand-ins measure nothing, so none). */
    public final g2.l1_2<Object> e = new g2.l1_2<>(null);
    public boolean b;
    public n_2 c;
    public final l1.l0_2 o = new l1.l0_2();

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new g2.i1_2(firstVisibleItemIndex);
        this.d = new g2.i1_2(firstVisibleItemScrollOffset);
    }
}
