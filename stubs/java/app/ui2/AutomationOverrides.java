// Stand-in for androidx.compose.foundation.AbstractClickableNode under the name the files use
// (app.ui2.AutomationOverrides): the clickable node's indication factory (p0), its indication session (s0),
// whether it has an interaction source of its own (z0), its click action (n0), its interaction source
// (activeTasks), the key presses in progress (taskMap) and the pointer press in progress (blockedKeyCodes).
// The clickable node (app.ui2.SelectionController) reads enabled as keyboardMode, its click action as editorInfo
// (flush() clicks) and the node it delegates to as chipGroup.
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
    public boolean keyboardMode;
    public ClickAction editorInfo;
    public ChipGroup chipGroup;

    /** The click action; flush() runs it. */
    public interface ClickAction extends bd.a_2 {
        default void flush() {
            a();
        }
    }

    /**
     * AbstractClickableNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel,
     * role, onClick). Without an interaction source of its own (null) the node counts as making its own (z0).
     */
    public AutomationOverrides(app.task.InteractionSource interactionSource, KeyboardSubLayer indicationNodeFactory,
            boolean useLocalIndication, boolean enabled, String onClickLabel, semantics.SemanticsConfig role,
            kotlin.jvm.functions.Function0 onClick) {
        this.activeTasks = interactionSource instanceof f1.k_2 ? (f1.k_2) interactionSource : null;
        this.z0 = interactionSource == null;
        this.p0 = indicationNodeFactory;
        this.keyboardMode = enabled;
        this.editorInfo = onClick::invoke;
        this.n0 = editorInfo;
    }

    /** onClickKeyDownEvent: whether the key press is consumed. */
    public abstract boolean onKeyPreview(android.view.KeyEvent keyEvent);

    /** onClickKeyUpEvent. */
    public abstract void onKeyUp(android.view.KeyEvent keyEvent);

    /** onIndirectTouchEvent(event, pass): the stand-in node has nothing of its own to do. */
    public void onPointerEvent(app.ui.Layout2 event, pointer.Dispatcher pass) {
    }

    /** onPointerEvent(event, pass, size): the indication and interaction source are set up first. */
    public void onPointerEventAt(pointer.PointsHolder event, pointer.Dispatcher pass, long size) {
        prepare();
    }

    /** onCancelPointerInput. */
    public void onCancelled() {
    }

    /** onReset: the presses in progress are dropped. */
    public void onReset() {
        blockedKeyCodes = null;
        taskMap.clear();
    }

    /** delegate(node): the node becomes this node's delegate. */
    public <T extends w2.p_2> T register(T node) {
        g0 = node;
        return node;
    }

    /** getExtendedTouchPadding(size): the stand-in's nodes are at least the minimum touch target, so none. */
    public long eventTime(long size) {
        return 0L;
    }

    /** handlePressInteractionStart for an indirect touch change, at its position. */
    public void beginItem(input.InputChange change) {
        press();
    }

    /** handlePressInteractionStart for a pointer change, at its position. */
    public void beginPointer(pointer.EventSource change) {
        press();
    }

    /** handlePressInteractionRelease(offset, indirect): the press in progress is released. */
    public void endPointer(long offset, boolean indirect) {
        f1.m_2 press = blockedKeyCodes;
        if (press != null && activeTasks != null) {
            activeTasks.b(new f1.l_2(press));
        }
        blockedKeyCodes = null;
    }

    /** handlePressInteractionCancel(indirect): the press in progress is cancelled. */
    public void onPendingChanged(boolean indirect) {
        f1.m_2 press = blockedKeyCodes;
        if (press != null && activeTasks != null) {
            activeTasks.b(new f1.n_2(press));
        }
        blockedKeyCodes = null;
    }

    private void press() {
        if (activeTasks != null) {
            blockedKeyCodes = new f1.m_2();
            activeTasks.b(blockedKeyCodes);
        }
    }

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
