package app.ui5;

import app.settings2.AppModel;

/**
 * Loads an image node's picture: the url is read (relative ones against base) on the IO dispatcher and
 * decoded; the bitmap goes to bitmapState, a failure sets failedState.
 */
public final class ImageLoader implements bd.e_2 {
    public final String base;
    public final AppModel engine;
    public final String url;
    public final g2.b1_2 failedState;
    public final g2.b1_2 bitmapState;

    public ImageLoader(String base, AppModel engine, String url, g2.b1_2 failedState, g2.b1_2 bitmapState, kotlin.coroutines.Continuation continuation) {
        this.base = base;
        this.engine = engine;
        this.url = url;
        this.failedState = failedState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            try (java.io.InputStream in = new java.net.URL(new java.net.URL(base != null ? base : url), url).openStream()) {
                android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    failedState.setValue(Boolean.TRUE);
                } else {
                    bitmapState.setValue(bitmap);
                }
            } catch (Exception e) {
                failedState.setValue(Boolean.TRUE);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
