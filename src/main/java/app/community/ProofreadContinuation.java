package app.community;

import com.google.android.gms.internal.mlkit_genai_proofreading.fl;

/**
 * Suspend block that returns fetchJson's result for the stored repository and strings.
 */
public final class ProofreadContinuation extends tc.i_2 implements bd.c_2 {
    public final String input;
    public final String language;
    public final VectorAnimation repository;
    public final String style;
    public final String text;

    public ProofreadContinuation(VectorAnimation vectorAnimation, String str, String str2, String str3, String str4, rc.c_2 continuation) {
        super(1, continuation);
        this.repository = vectorAnimation;
        this.input = str;
        this.language = str2;
        this.text = str3;
        this.style = str4;
    }

    @Override // bd.c_2
    public final Object j(Object obj) {
        rc.c_2 continuation = (rc.c_2) obj;
        // Each call builds a fresh instance bound to the given continuation, then runs its body at
        // once.
        return new ProofreadContinuation(this.repository, this.input, this.language, this.text, this.style, continuation).s(nc.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        sc.a_2 coroutineSingletons = sc.a_2.COROUTINE_SUSPENDED;
        fl.b(obj);
        // The four strings reach fetchJson in constructor order: input, language, text, then
        // style. Swapping constructor arguments silently swaps them here.
        return VectorAnimation.fetchJson(this.repository, this.input, this.language, this.text, this.style);
    }
}
