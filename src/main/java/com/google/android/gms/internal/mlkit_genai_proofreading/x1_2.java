// Stand-in: a feature's AICore service ready for calls in ML Kit GenAI, under the shrunk name the copied sources
// use (mlkit_genai_proofreading.x1_2): a the service's binder proxy, b what the connection handed on with it.
// It lives beside the sources because it holds their hj.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class x1_2 {
    public final hj a;
    public final Object b;

    public x1_2(hj service, Object connection) {
        this.a = service;
        this.b = connection;
    }
}
