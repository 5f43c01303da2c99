// Stand-in for ML Kit GenAI's connected rewriting session (shrunk name mlkit_genai_rewriting.t1_2): the rewriting
// feature's service proxy and what the AICore connection handed on with it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class t1_2 {
    public final binder.ProxyBase a;
    public final Object b;

    public t1_2(binder.ProxyBase service, Object connection) {
        this.a = service;
        this.b = connection;
    }
}
