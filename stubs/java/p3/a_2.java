// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (shrunk name p3.a_2): what a
// scroll container offers its nested-scroll parent before and after it scrolls or flings. By default the
// connection consumes nothing (Offset.Zero, Velocity.Zero).
package p3;

public interface a_2 {
    /** onPreScroll(available, source). */
    default long v0(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source). */
    default long P(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling(available). */
    default Object u0(long available, kotlin.coroutines.Continuation continuation) {
        return new t4.q_2(0L);
    }

    /** onPostFling(consumed, available). */
    default Object I(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new t4.q_2(0L);
    }
}
