// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name g2.u1_2): what endRestartGroup() hands
// back. The caller stores its restart block (a Function2 of composer and changed flags) in `d` or under one of
// the other names of the chain (see androidx.compose.runtime.RecomposeScopeImpl); the scope keeps it.
package g2;

public class u1_2 extends androidx.compose.runtime.ScopeUpdateRecord {
    /** The key of the restart group. */
    public int e;

    /** trackedInstances: each object read with the token of the pass that read it. */
    public w0.ScopeMap f;

    /** trackedDependencies: the derived states read, with their values. */
    public w0.RecordSet g;

    /** updateScope(block), shrunk name. */
    public void g(Object block) {
        updateScope(block);
    }

    /** release(): the scope leaves the composition; it keeps nothing to release. */
    public void d() {
    }

    /** Runs the kept block again with the given composer. */
    @SuppressWarnings("unchecked")
    public void restart(k0_2 composer) {
        Object block = restartBlock();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(composer, 1);
        }
    }
}
