// Stand-in for Compose's RecomposeScopeImpl under a name many files give it (see
// androidx.compose.runtime.RecomposeScopeImpl for the chain of scope names).
package androidx.compose.runtime;

public class ScopeUpdateRecord extends runtime.RestartScope {
    /** Runs nothing: a scope is composed again with its whole screen (g2.k0_2.recompose). */
    public void apply() {
    }
}
