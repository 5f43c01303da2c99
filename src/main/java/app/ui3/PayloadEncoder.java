/*
 * Runs a coroutine body that turns a JSON payload into text and returns cf.d applied to the result
 * of cf.e with 32000000 and that text. Both kinds take the same path: create copies the payload
 * and keeps kind, and invoke returns the body's result.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

import tc.SuspendLambda;

public final class PayloadEncoder extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Only 0 and every other value are told apart, and the two branches in invoke, create and
     * invokeSuspend behave the same.
     */
    public final int kind;
    public final JSONObject payload;

    public PayloadEncoder(final JSONObject payload, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int variant = kind;
        final CoroutineScope scope = (CoroutineScope)first;
        final Continuation continuation = (Continuation)second;
        switch (variant) { default:
                return ((PayloadEncoder) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 0: return ((PayloadEncoder) create(scope, continuation)).invokeSuspend(Unit.INSTANCE); }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (kind) {
            default:
                return new PayloadEncoder(payload, continuation, 1);
            case 0: return new PayloadEncoder(payload, continuation, 0);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (kind) {
            default:
                ResultKt.throwOnFailure(o);
                // The payload is turned into text only when the body runs, and create passes the
                // same JSONObject on, so changes made to it before then are included.
                return cf.d(cf.e(32000000, payload.toString()));
            case 0:
                ResultKt.throwOnFailure(o);
                return cf.d(cf.e(32000000, payload.toString()));
        }
    }
}
