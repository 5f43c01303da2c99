// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (shrunk name d1.a_2): the
// waiting bring-into-view requests (d1.g_2), oldest first, in a MutableVector (a).
package d1;

public class a_2 {
    public final h2.e_2 a = new h2.e_2(new Object[16]);
}
