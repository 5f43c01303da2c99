// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext in ML Kit GenAI proofreading's copy (shrunk
// name mlkit_genai_proofreading.v4_2): the app.proto.ProtobufEncoder the sources hold, made over an output, the
// object and value encoders and a fallback; g and h, the key and value descriptors (fields 1 and 2) a map entry is
// written under (be_2 kind 2). It lives beside the sources because ProtobufEncoder is a first-commit class.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public final class v4_2 extends app.proto.ProtobufEncoder {
    public static final va.c_2 g = new va.c_2("key", a2.t_2.q(a2.t_2.o(u4_2.class, new q4(1))));
    public static final va.c_2 h = new va.c_2("value", a2.t_2.q(a2.t_2.o(u4_2.class, new q4(2))));

    public v4_2(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, va.d_2 fallbackEncoder) {
        super(output, objectEncoders, valueEncoders, fallbackEncoder);
    }
}
