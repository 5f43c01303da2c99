/*
 * Encodes a tk record as seven named fields, from featureVersion through firstTokenLatencyMs. The
 * descriptors are built once at class load, and a() writes the record's fields a to g against
 * descriptors b to h, in that order, through the va.e_2 context.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.HashMap;

public final class de_2 implements va.d_2 {
    public static final de_2 a = new de_2();
    /**
     * Descriptors b to h pair a field name with a u4_2-keyed map made from q4 numbers 1 to 7
     * respectively.
     */
    public static final va.c_2 b;
    public static final va.c_2 c;
    public static final va.c_2 d;
    public static final va.c_2 e;
    public static final va.c_2 f;
    public static final va.c_2 g;
    public static final va.c_2 h;

    static {
        HashMap featureVersionMap = a2.t_2.o(u4_2.class, new q4(1));
        b = new va.c_2("featureVersion", a2.t_2.q(featureVersionMap));
        HashMap errorCodeMap = a2.t_2.o(u4_2.class, new q4(2));
        c = new va.c_2("errorCode", a2.t_2.q(errorCodeMap));
        HashMap isColdCallMap = a2.t_2.o(u4_2.class, new q4(3));
        d = new va.c_2("isColdCall", a2.t_2.q(isColdCallMap));
        HashMap inputSizeMap = a2.t_2.o(u4_2.class, new q4(4));
        e = new va.c_2("inputSize", a2.t_2.q(inputSizeMap));
        HashMap outputSizeMap = a2.t_2.o(u4_2.class, new q4(5));
        f = new va.c_2("outputSize", a2.t_2.q(outputSizeMap));
        HashMap latencyMsMap = a2.t_2.o(u4_2.class, new q4(6));
        g = new va.c_2("latencyMs", a2.t_2.q(latencyMsMap));
        HashMap firstTokenLatencyMsMap = a2.t_2.o(u4_2.class, new q4(7));
        h = new va.c_2("firstTokenLatencyMs", a2.t_2.q(firstTokenLatencyMsMap));
    }

    @Override
    public final void a(Object value, Object target) throws java.io.IOException {
        // A value that is not a tk, or a target that is not a va.e_2, fails here with
        // ClassCastException.
        tk record = (tk) value;
        va.e_2 context = (va.e_2) target;
        context.d(b, record.a);
        context.d(c, record.b);
        context.d(d, record.c);
        context.d(e, record.d);
        context.d(f, record.e);
        context.d(g, record.f);
        context.d(h, record.g);
    }
}
