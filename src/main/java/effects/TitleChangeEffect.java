package effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The swipe row's title effect (AiSettingsContent.VariableEditor, launched with the title as key): a row
 * whose title changes is another entry, so its offset goes back to 0 (closed) with the row's motion.
 */
public final class TitleChangeEffect extends SuspendLambda implements Function2<Object, Object, Object>, bd.e_2<Object, Object, Object> {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String title;
    public final String id;
    public final z0.b_2 offset;
    public final app.ui11.MotionSpec spec;
    public final int kind;
    private int label;

    public TitleChangeEffect(String title, String id, z0.b_2 offset, app.ui11.MotionSpec spec, Continuation continuation, int kind) {
        super(2, continuation);
        this.title = title;
        this.id = id;
        this.offset = offset;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TitleChangeEffect(this.title, this.id, this.offset, this.spec, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TitleChangeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = z0.b_2.c(this.offset, 0.0f, this.spec, null, this, 12);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
