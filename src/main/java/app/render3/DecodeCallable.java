package app.render3;

import app.clink.support.AsyncTask;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

/**
 * Decodes a layer's image file off the main thread and hands the result (null when it cannot be
 * read) to the layer on the main thread, tagged with the request it answers.
 */
public final class DecodeCallable implements Callable {
    public final String path;
    public final WeakReference layerRef;
    public final long requestId;
    public final int kind;

    public DecodeCallable(String path, WeakReference layerRef, long requestId, int kind) {
        this.path = path;
        this.layerRef = layerRef;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        DecodedBitmap decoded = ThemeParser.decodeScaledBitmap(path);
        // AsyncTask's last kind hands the result to the layer if it still exists.
        AsyncBitmapLayer.mainHandler.post(new AsyncTask(layerRef, requestId, decoded, 4));
        return decoded;
    }
}
