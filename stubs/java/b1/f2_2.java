// Stand-in for androidx.compose.foundation.ScrollState (shrunk name b1.f2_2): a (value), b (viewport
// size), e (max value) as int states, g the scrollable state. Nothing is laid out by the stand-ins, so
// the viewport and the maximum stay at 0.
package b1;

public class f2_2 implements app.ui2.ScrollPosition, app.ui2.OffsetState, foundation.ScrollPosition,
        app.drawing.ScrollPosition, androidx.compose.foundation.ScrollState, foundation.ScrollState,
        app.foundation.ScrollerState {
    public final g2.i1_2 a;
    public final g2.i1_2 b = new g2.i1_2(0);
    public final g2.i1_2 e = new g2.i1_2(0);
    public final Scrollable g = new Scrollable();

    public f2_2(int initial) {
        this.a = new g2.i1_2(initial);
    }

    /** The scrollable state of a scroll state (isScrollInProgress is b()). */
    public static final class Scrollable {
        public boolean b() {
            return false;
        }
    }
}
