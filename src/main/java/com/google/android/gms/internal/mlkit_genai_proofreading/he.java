/*
 * Encodes a zk through a va.e_2 context. It writes field a under descriptor b, named options, and
 * then field b under descriptor c, named sapiInferenceCommonEvent. Each descriptor carries a u4_2
 * built from q4(1) or q4(2).
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class he implements va.d_2 {
    public static final he a = new he();
    public static final va.c_2 b;
    public static final va.c_2 c;

    static {
        b = new va.c_2("options", a2.t_2.q(a2.t_2.o(u4_2.class, new q4(1))));
        c = new va.c_2("sapiInferenceCommonEvent", a2.t_2.q(a2.t_2.o(u4_2.class, new q4(2))));
    }

    @Override
    public final void a(Object value, Object context) throws java.io.IOException {
        zk event = (zk) value;
        va.e_2 encoderContext = (va.e_2) context;
        encoderContext.d(b, event.a);
        encoderContext.d(c, event.b);
    }
}
