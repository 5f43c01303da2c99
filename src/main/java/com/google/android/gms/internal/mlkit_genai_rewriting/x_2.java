/*
 * Combines two a0_2 factories so that a class lookup tries them in order, and also acts as an s3
 * callback that clears a lock-guarded field of a z1_2. The single field R holds either the factory
 * array or that z1_2, so which methods can be used depends on what the one-argument constructor
 * was given.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class x_2 implements a0_2, s3 {
    public static final f_2 S = new f_2(7);
    public final Object R;

    public x_2() {
        g0_2 instance = g0_2.c;
        x_2 composite = new x_2(new a0_2[]{f_2.T, S});
        Charset charset = StandardCharsets.UTF_8;
        this.R = composite;
    }

    public x_2(Object delegate) {
        this.R = delegate;
    }

    @Override // s3
    public void c(Throwable th) {
        z1_2 target = (z1_2) this.R;
        synchronized (target.f) {
            target.h = null;
        }
    }

    @Override // com.google.android.gms.internal.mlkit_genai_rewriting.a0_2
    public i0_2 d(Class cls) {
        // Only the first two array entries are checked, and the first factory whose e accepts cls
        // builds the result, so array order decides when both accept.
        for (int i = 0; i < 2; i++) {
            a0_2 factory = ((a0_2[]) this.R)[i];
            if (factory.e(cls)) {
                return factory.d(cls);
            }
        }
        throw new UnsupportedOperationException(
                "No factory is available for message type: ".concat(cls.getName()));
    }

    @Override // com.google.android.gms.internal.mlkit_genai_rewriting.a0_2
    public boolean e(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (((a0_2[]) this.R)[i].e(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override // s3
    public void f(Object obj) {
        t1_2 result = (t1_2) obj;
    }
}
