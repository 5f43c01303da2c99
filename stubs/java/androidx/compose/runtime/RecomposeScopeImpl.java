// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): the scope endRestartGroup hands
// back. Files store the restart block under several field names; all of them live here, in the top class of
// the chain that the composer's scope g2.u1_2 ends (g2.u1_2 -> ScopeUpdateRecord -> runtime.RestartScope ->
// app.runtime.RestartScope -> app.runtime.RecomposeScope -> runtime.RecomposeScope ->
// app.runtime.RecomposeScopeImpl -> this).
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    /** The restart block, a Function2 of (composer, changed flags), under each name the files write. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object updateScope;
    public Object onUpdate;

    /** updateScope(block). */
    @Override
    public void updateScope(Object block) {
        this.d = block;
    }

    /** The block most recently stored under any name. */
    public Object restartBlock() {
        for (Object b : new Object[] {d, block, updateBlock, updater, updateScope, onUpdate}) {
            if (b != null) {
                return b;
            }
        }
        return null;
    }
}
