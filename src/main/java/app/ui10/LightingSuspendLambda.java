/*
 * Coroutine body that calls setEditedID("LIGHTING") on the theme editor when f is true and g is
 * false, and otherwise does nothing. invoke uses create to make a fresh copy bound to the given
 * continuation, runs its invokeSuspend once, and returns Unit. The body contains no suspension
 * point, so it finishes within that single call.
 */
package app.ui10;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;

public final class LightingSuspendLambda extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean f;
    public final boolean g;
    public final ThemeEditor h;

    public LightingSuspendLambda(boolean z, boolean z2, ThemeEditor themeEditor, Continuation continuation) {
        // Arity 2 matches the (CoroutineScope, Continuation) shape that invoke receives.
        super(2, continuation);
        this.f = z;
        this.g = z2;
        this.h = themeEditor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same flags and editor, so each launch runs with the values captured
        // when this lambda was built.
        return new LightingSuspendLambda(this.f, this.g, this.h, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LightingSuspendLambda lightingSuspendLambda = (LightingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped. Since the body never suspends, Unit is the same
        // result.
        lightingSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure result, it is rethrown here before the editor is
        // touched.
        ResultKt.throwOnFailure(obj);
        if (this.f && !this.g) {
            this.h.setEditedID("LIGHTING");
        }
        return Unit.INSTANCE;
    }
}
