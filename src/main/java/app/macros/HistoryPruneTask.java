package app.macros;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The clipboard history prune effect (ClipboardUiKt), keyed on the state's next expiry time (nextExpiryMillis) and
 * the HISTORY_RETENTION value: as the keyboard's clipboard panel does, it waits on the main thread until the next
 * unpinned clip expires and then reads the history again, which the core gives without it.
 */
public final class HistoryPruneTask extends app.ui.CapturedCoroutine {
    private boolean waited;

    private HistoryPruneTask(Object[] captured, Continuation completion) {
        super(0, captured, completion);
    }

    public HistoryPruneTask(Object updateState, Object stateHolder, Object continuation) {
        this(new Object[] {updateState, stateHolder}, (Continuation) continuation);
    }

    @Override
    public Object resumeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!waited) {
            long next = ((SuggestionState) ((g2.b1_2) captured[1]).getValue()).timestamp;
            if (next <= 0) {
                return kotlin.Unit.INSTANCE;
            }
            waited = true;
            long wait = next - System.currentTimeMillis();
            Object waiting = md.a0_2.B(kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                    (kotlin.jvm.functions.Function2) (scope, c) -> DelayKt.delay(wait, (Continuation) c), this);
            if (waiting == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waiting;
            }
        }
        ModelCalls.callAsync(null, "tools.page.clipboard.state", new kotlin.Pair[0], (bd.c_2) captured[0]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new HistoryPruneTask(captured, completion);
    }
}
