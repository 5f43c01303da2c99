// Stand-in for the FutureCallback that R8 merged under the name app.init.InitCallback (kind 29): when the camera
// instance has initialized, the holder keeps it and the context; when it failed, the stored future is dropped so the
// next caller starts over.
package app.init;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_digital_ink.FutureHolder;

public final class InitCallback {
    public final FutureHolder holder;
    public final Object camera;
    public final Context context;
    public final int kind;

    public InitCallback(FutureHolder holder, Object camera, Context context, int kind) {
        this.holder = holder;
        this.camera = camera;
        this.context = context;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        synchronized (holder.lock) {
            holder.camera = camera;
            holder.context = context;
        }
    }

    public void onFailure(Throwable failure) {
        synchronized (holder.lock) {
            holder.future = null;
            holder.camera = null;
        }
    }
}
