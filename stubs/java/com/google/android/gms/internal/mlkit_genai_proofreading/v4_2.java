// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext in ML Kit GenAI proofreading's copy (shrunk
// name mlkit_genai_proofreading.v4_2) as far as its callers go: g and h, the key and value descriptors (fields 1
// and 2) a map entry is written under (be_2 kind 2).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class v4_2 {
    public static final va.c_2 g = new va.c_2("key", a2.t_2.q(a2.t_2.o(u4_2.class, new q4(1))));
    public static final va.c_2 h = new va.c_2("value", a2.t_2.q(a2.t_2.o(u4_2.class, new q4(2))));
}
