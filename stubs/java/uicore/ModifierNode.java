// Stand-in for androidx.compose.ui.Modifier.Node (w2.p_2) under the name some files give it
// (uicore.ModifierNode).
package uicore;

public class ModifierNode extends w2.p_2 {
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: the scope the node's animations run in while it is attached (made on first use). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
