// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (shrunk name y0.s_2): d the
// sizes of the contents by their target state; a() the state the transition starts from, c() its target.
package y0;

import java.util.HashMap;

public class s_2 {
    public final SizeMap d = new SizeMap();
    public Object initialState;
    public Object targetState;

    /** initialState. */
    public Object a() {
        return initialState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }

    /** The target-size map of the contents (MutableScatterMap). */
    public static final class SizeMap {
        public final HashMap<Object, Object> a = new HashMap<>();

        /** remove(key). */
        public void k(Object key) {
            a.remove(key);
        }
    }
}
