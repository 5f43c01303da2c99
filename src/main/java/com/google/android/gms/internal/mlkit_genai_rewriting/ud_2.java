/*
 * Encodes a kk as seven named fields, featureVersion, errorCode, isColdCall, inputSize,
 * outputSize, latencyMs and firstTokenLatencyMs, taken from its fields a to g in that order. Each
 * descriptor carries an m4_2-keyed map built from a j4_2, with tags 1 to 7.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.HashMap;

public final class ud_2 implements va.d_2 {
    public static final ud_2 a = new ud_2();
    public static final va.c_2 b;
    public static final va.c_2 c;
    public static final va.c_2 d;
    public static final va.c_2 e;
    public static final va.c_2 f;
    public static final va.c_2 g;
    public static final va.c_2 h;

    static {
        // Tag numbers run from 1 to 7 in the same order as descriptors b to h; changing one number
        // changes only that descriptor's map.
        HashMap featureVersionMap = a2.t_2.p(m4_2.class, new j4_2(1));
        b = new va.c_2("featureVersion", a2.t_2.q(featureVersionMap));
        HashMap errorCodeMap = a2.t_2.p(m4_2.class, new j4_2(2));
        c = new va.c_2("errorCode", a2.t_2.q(errorCodeMap));
        HashMap isColdCallMap = a2.t_2.p(m4_2.class, new j4_2(3));
        d = new va.c_2("isColdCall", a2.t_2.q(isColdCallMap));
        HashMap inputSizeMap = a2.t_2.p(m4_2.class, new j4_2(4));
        e = new va.c_2("inputSize", a2.t_2.q(inputSizeMap));
        HashMap outputSizeMap = a2.t_2.p(m4_2.class, new j4_2(5));
        f = new va.c_2("outputSize", a2.t_2.q(outputSizeMap));
        HashMap latencyMsMap = a2.t_2.p(m4_2.class, new j4_2(6));
        g = new va.c_2("latencyMs", a2.t_2.q(latencyMsMap));
        HashMap firstTokenLatencyMsMap = a2.t_2.p(m4_2.class, new j4_2(7));
        h = new va.c_2("firstTokenLatencyMs", a2.t_2.q(firstTokenLatencyMsMap));
    }

    @Override
    public final void a(Object obj, Object obj2) throws java.io.IOException {
        // Any object that is not a kk fails here with ClassCastException before anything is
        // written.
        kk inferenceEvent = (kk) obj;
        va.e_2 encoderContext = (va.e_2) obj2;
        encoderContext.d(b, inferenceEvent.a);
        encoderContext.d(c, inferenceEvent.b);
        encoderContext.d(d, inferenceEvent.c);
        encoderContext.d(e, inferenceEvent.d);
        encoderContext.d(f, inferenceEvent.e);
        encoderContext.d(g, inferenceEvent.f);
        encoderContext.d(h, inferenceEvent.g);
    }
}
