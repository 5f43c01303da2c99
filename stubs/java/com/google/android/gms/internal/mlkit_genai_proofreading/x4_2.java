// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext, which the shrinker merged into
// this ML-Kit-named class: the context a value encoder writes one field through. The protobuf encoder sets
// b (encoded yet), d (the field) and c (skip the default value) before each use; kind tells the encoders apart.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class x4_2 implements encoding.EncoderContext, app.encoding.EncodingContext {
    public final va.e_2 a;
    public final int kind;
    public boolean b;
    public boolean c;
    public va.c_2 d;

    public x4_2(va.e_2 encoder, int kind) {
        this.a = encoder;
        this.kind = kind;
    }
}
