// Stand-in for androidx.camera.core.CameraX under the name the camera-provider chain gives it
// (app.cameracore.CameraInstance). There is no camera device here: initializing only records the context, and the
// initialize future is done at once with this instance.
package app.cameracore;

import android.content.Context;

import app.futures.TransformedFuture;

public final class CameraInstance {
    public final Context context;
    public final TransformedFuture initializeFuture = new TransformedFuture();

    public CameraInstance(Context context, Object configProvider) {
        this.context = context;
        initializeFuture.set(this);
    }
}
