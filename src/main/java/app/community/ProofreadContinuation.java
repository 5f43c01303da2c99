/*
 * A one-step coroutine body that calls VectorAnimation.fetchJson with the captured repository and
 * four strings. j binds a fresh copy of the same captured values to the given continuation and
 * runs s with Unit at once. s rethrows a failed incoming result through throwOnFailure before
 * fetching, then returns what fetchJson returns.
 */
package app.community;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProofreadContinuation extends tc.i_2 implements bd.c_2 {
    public final String input;
    public final String language;
    public final VectorAnimation repository;
    public final String style;
    public final String text;

    public ProofreadContinuation(VectorAnimation vectorAnimation, String str, String str2, String str3, String str4, kotlin.coroutines.Continuation continuation) {
        // Arity 1 matches the single continuation argument that j accepts.
        super(1, continuation);
        this.repository = vectorAnimation;
        this.input = str;
        this.language = str2;
        this.text = str3;
        this.style = str4;
    }

    @Override // bd.c_2
    public final Object j(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return new ProofreadContinuation(this.repository, this.input, this.language, this.text, this.style, continuation).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return VectorAnimation.fetchJson(this.repository, this.input, this.language, this.text, this.style);
    }
}
