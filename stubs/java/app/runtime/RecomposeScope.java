// Stand-in for Compose's RecomposeScopeImpl under a name some files give it (see
// androidx.compose.runtime.RecomposeScopeImpl for the chain of scope names).
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
}
