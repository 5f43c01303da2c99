// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name g2.u1_2): what endRestartGroup() hands
// back. The caller stores its restart block in `d` (a Function2<Composer, Integer, Unit>); the scope keeps it.
package g2;

public class u1_2 {
    /** The restart block (updateScope); a Function2 taking the composer and the changed flags. */
    public Object d;

    /** The group key of the restart group. */
    public int e;

    public u1_2() {
    }

    /** Runs the kept block again with the given composer. */
    public void restart(k0_2 composer) {
        Object block = d;
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(composer, 1);
        }
    }
}
