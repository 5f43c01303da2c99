// Stand-in for Compose's RecomposeScopeImpl under a name some files give it (see
// androidx.compose.runtime.RecomposeScopeImpl for the chain of scope names).
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScopeImpl {
}
