// Stand-in for ML Kit GenAI's prepared proofreading model (shrunk name mlkit_genai_proofreading.e2_2): a is the
// AICore client it was prepared on. b(service) would ask the AICore service for the feature's own service; AICore
// is not rebuilt, so it refuses. It lives beside the sources because b hands out their hj.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.RemoteException;

public final class e2_2 {
    public final Object a;

    public e2_2(Object client) {
        this.a = client;
    }

    public hj b(l4_2 service) throws RemoteException {
        throw new RemoteException("The AICore service is not available on this device");
    }
}
