// Stand-in for the coroutine lambdas of androidx.compose.foundation.AbstractClickableNode's focus callback,
// under the name the files use (app.ui2.CanvasState): when focus leaves, each press in progress (a key press,
// kind 0, or the pointer press, kind 1) is cancelled on the node's interaction source.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CanvasState extends tc.SuspendLambda implements Function2 {
    public final int kind;
    public final AutomationOverrides node;
    public final f1.m_2 press;

    public CanvasState(AutomationOverrides node, f1.m_2 press, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.press = press;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new CanvasState(node, press, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        f1.k_2 source = node.activeTasks;
        if (source != null) {
            source.b(new f1.n_2(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}
