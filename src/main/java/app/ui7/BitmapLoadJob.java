package app.ui7;

import android.content.Context;

/**
 * The theme preview's bitmap job (ThemePreview's render function): invoked with a continuation, it
 * loads the key bitmap for the remembered key, density, size and strip flag (loadBitmap).
 */
public final class BitmapLoadJob implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final Context context;
    public final String key;
    public final float density;
    public final int size;
    public final boolean strip;

    public BitmapLoadJob(Context context, String key, float density, int size, boolean strip, kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.key = key;
        this.density = density;
        this.size = size;
        this.strip = strip;
    }

    @Override
    public Object invoke(Object continuation) {
        return BitmapLoadJobKt.loadBitmap(context, key, density, size, strip, (kotlin.coroutines.Continuation) continuation);
    }
}
