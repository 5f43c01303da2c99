// Stand-in for com.google.mlkit.common.internal.MlKitComponentDiscoveryService: the service whose manifest
// entry lists ML Kit's component registrars; it binds nothing.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
