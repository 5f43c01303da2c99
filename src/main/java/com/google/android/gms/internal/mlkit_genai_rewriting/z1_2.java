// Stand-in for ML Kit GenAI's prepared rewriting model (shrunk name mlkit_genai_rewriting.z1_2): a is the AICore
// client it was prepared on; b(service) asks the connected AICore service for the rewriting feature's binder. AICore
// is not rebuilt, so no service hands one out and b fails as a remote call does. f is the lock over h, the pending
// session, which the session callback x_2 clears when preparing it fails. It lives beside the sources because
// b hands out their yi.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.RemoteException;

public final class z1_2 {
    public final Object a;
    public final Object f = new Object();
    public Object h;

    public z1_2(Object client) {
        this.a = client;
    }

    public yi b(Object service) throws RemoteException {
        throw new RemoteException("The AICore service is not available on this device");
    }
}
