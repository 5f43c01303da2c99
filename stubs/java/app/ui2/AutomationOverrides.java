// Stand-in for androidx.compose.foundation.AbstractClickableNode under the name the files use
// (app.ui2.AutomationOverrides): the clickable node's indication factory (p0), its indication session (s0),
// whether it has an interaction source of its own (z0), its click action (n0), its interaction source
// (activeTasks), the key presses in progress (taskMap) and the pointer press in progress (blockedKeyCodes).
package app.ui2;

public abstract class AutomationOverrides extends w2.p_2 {
    public IndicationNodeFactory p0;
    public w3.IndicationSession s0;
    public boolean z0;
    public bd.a_2 n0;
    public f1.k_2 activeTasks;
    public final pinnedKeys.KeyTable taskMap = new pinnedKeys.KeyTable();
    public f1.m_2 blockedKeyCodes;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** undelegate(session): the old indication session stops drawing. */
    public void V0(w3.IndicationSession session) {
        if (s0 == session) {
            s0 = null;
        }
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: the stand-in's indication needs no session. */
    public void f1() {
    }

    /** initializeIndicationAndInteractionSourceIfNeeded under the name the focus callback calls it by. */
    public void prepare() {
        f1();
    }

    /** onCancelKeyInput: nothing more to cancel in the stand-in. */
    public void stop() {
    }

    /** Modifier.Node.coroutineScope: made when first asked for. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }
}
