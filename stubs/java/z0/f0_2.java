// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk name z0.f0_2): its running
// animations (a MutableVector; a.l(x) removes one), the refreshChildNeeded and isRunning states and the
// start time of its frame clock (Long.MIN_VALUE until the first frame).
package z0;

public class f0_2 {
    public final app.collection.ObjectVector animations = new app.collection.ObjectVector();
    public final Animations a = new Animations(animations);
    public final g2.l1_2<Object> refreshChildNeeded = new g2.l1_2<>(Boolean.FALSE);
    public final g2.l1_2<Object> isRunning = new g2.l1_2<>(Boolean.FALSE);
    public long startTimeNanos = Long.MIN_VALUE;

    /** The running animations under the shrunk name (MutableVector); l(x) removes one. */
    public static final class Animations {
        private final app.collection.ObjectVector vector;

        Animations(app.collection.ObjectVector vector) {
            this.vector = vector;
        }

        public boolean l(Object animation) {
            return vector.remove(animation);
        }
    }
}
