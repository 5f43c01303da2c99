// Stand-in for the proxy of ML Kit GenAI's AICore service interface (shrunk name mlkit_genai_proofreading.q2_2):
// a Play services AIDL proxy over the service's binder.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IBinder;

public class q2_2 extends ba.a_2 implements l4_2 {
    public q2_2(IBinder remote) {
        super(remote, "com.google.android.apps.aicore.aidl.IAICoreService", 0);
    }
}
