// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk name z0.f0_2): a its running
// animations.
package z0;

public class f0_2 {
    public final Animations a = new Animations();

    /** The running animations (MutableVector); l(x) removes one. */
    public static final class Animations {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

        public boolean l(Object animation) {
            return a.remove(animation);
        }
    }
}
