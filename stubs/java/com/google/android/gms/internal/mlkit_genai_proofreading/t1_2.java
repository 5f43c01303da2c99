// Stand-in for ML Kit GenAI's download callback binder (shrunk name mlkit_genai_proofreading.t1_2): made with the
// service client, the listener, the feature and the completer it reports to (kind 0 the newer call, 1 the older).
// AICore is not rebuilt, so no service calls it back.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Binder;

public class t1_2 extends Binder {
    public final Object service;
    public final Object listener;
    public final Object feature;
    public final Object completer;
    public final int kind;

    public t1_2(Object service, Object listener, Object feature, Object completer, int kind) {
        this.service = service;
        this.listener = listener;
        this.feature = feature;
        this.completer = completer;
        this.kind = kind;
    }
}
