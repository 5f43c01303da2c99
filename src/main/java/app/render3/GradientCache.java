package app.render3;

import android.graphics.Paint;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * A renderer's cache of gradient shaders by key, with the order they were made in, their count and
 * the paint that draws them; ThemeGlassUtils empties it when caches are released. MATRIX is the
 * identity 4x5 colour matrix the glass tints start from.
 */
public final class GradientCache {
    public static final float[] MATRIX = {
            1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f};

    public final HashMap gradients = new HashMap();
    public final ArrayDeque order = new ArrayDeque();
    public final Paint paint = new Paint();
    public int size;
}
