// Stand-in for ML Kit GenAI's connection to the AICore service (shrunk name mlkit_genai_proofreading.v1_2).
// AICore is not rebuilt, so no service is bound: a() gives the service future, which fails with status 8
// (feature not available). b is the connection's lock, d its pending-binder future (also b()), e the client that
// owns it; e(service) and g(failure) are the service provider's callbacks (ClipData2), which complete d.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class v1_2 implements ServiceConnection {
    public static final int FEATURE_NOT_AVAILABLE = 8;

    public final Object b = new Object();
    public final Object d = new y1_2();
    public final Object e;

    public v1_2(Object client) {
        this.e = client;
    }

    public void c() {
        ((y1_2) d).setException(new hb.a_2("The AICore service is not available on this device", FEATURE_NOT_AVAILABLE));
    }

    public futures.FutureResult a() {
        return (y1_2) d;
    }

    public y1_2 b() {
        return (y1_2) d;
    }

    public void e(l4_2 service) {
        f1_2 connection = new f1_2();
        connection.a = service;
        ((y1_2) d).set(connection);
    }

    public void g(d1_2 failure) {
        ((y1_2) d).setException(failure);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
