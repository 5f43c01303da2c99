// Stand-in for androidx.compose.runtime.CompositionImpl (shrunk name g2.q_2): the objects its scopes observe (X)
// and the derived states they depend on (a0). The plain composer (g2.k0_2) applies what it composes at once, so a
// composition has no change list to apply, no late changes and nothing to tell once changes are applied.
package g2;

public class q_2 implements n_2 {
    public final w0.RecordSet X = new w0.RecordSet();
    public final w0.RecordSet a0 = new w0.RecordSet();

    /** applyChanges(). */
    public void d() {
    }

    /** applyLateChanges(). */
    public void f() {
    }

    /** changesApplied(). */
    public void g() {
    }

    /** observesAnyOf(values): whether a scope reads one of them, or a derived state depends on one. */
    public boolean v(java.util.Set<?> values) {
        for (Object value : values) {
            if (X.c(value) || a0.c(value)) {
                return true;
            }
        }
        return false;
    }
}
