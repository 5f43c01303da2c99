package effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The swipe row's open-state effect (AiSettingsContent.VariableEditor, launched with expanded as key):
 * when another row opens (expanded turns false) this row's offset goes back to 0; an open row keeps it.
 */
public final class OpenStateEffect extends SuspendLambda implements Function2<Object, Object, Object>, bd.e_2<Object, Object, Object> {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean expanded;
    public final z0.b_2 offset;
    public final int kind;
    private int label;

    public OpenStateEffect(boolean expanded, z0.b_2 offset, Continuation continuation, int kind) {
        super(2, continuation);
        this.expanded = expanded;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenStateEffect(this.expanded, this.offset, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0 && !this.expanded) {
            this.label = 1;
            Object outcome = z0.b_2.c(this.offset, 0.0f, null, null, this, 14);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
