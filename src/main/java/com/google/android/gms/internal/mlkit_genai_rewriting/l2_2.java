package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.IBinder;

/**
 * The proxy to the AICore service's binder (IAICoreService): requests go out through d()/g() of
 * the AIDL proxy base. Stand-in; it lives beside the sources because it is their e4_2.
 */
public final class l2_2 extends ba.a_2 implements e4_2 {
    public l2_2(IBinder remote) {
        super(remote, "com.google.android.apps.aicore.aidl.IAICoreService", 0);
    }
}
