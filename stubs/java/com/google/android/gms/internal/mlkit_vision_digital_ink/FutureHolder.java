// Stand-in for the shared state of androidx.camera's ProcessCameraProvider under the name the camera-provider chain
// gives it (mlkit_vision_digital_ink.FutureHolder): the lock, the provider future built once (future), the shutdown
// future the chain starts from (initFuture, done at start) and the camera instance once initialized.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import app.futures.TransformedFuture;

public final class FutureHolder {
    public final Object lock = new Object();
    public Object future;
    public Object initFuture;
    public Object camera;
    public android.content.Context context;

    public FutureHolder() {
        TransformedFuture shutdown = new TransformedFuture();
        shutdown.set(null);
        initFuture = shutdown;
    }
}
