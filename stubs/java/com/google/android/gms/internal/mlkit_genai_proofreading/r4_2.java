// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream, which the shrinker merged into
// this ML-Kit-named class: S counts the bytes written, so a nested message's length is known before it is
// written for real.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.OutputStream;

public final class r4_2 extends OutputStream {
    public final int kind;
    public long S;

    public r4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        S++;
    }

    @Override
    public void write(byte[] bytes) {
        S += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int off, int len) {
        S += len;
    }
}
