/*
 * Pairs a typeface with a paint and a HashMap cache that starts empty. Nothing in the class reads
 * from or fills the cache.
 */
package app.render3;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.HashMap;

public final class TypefacePaint {
    public final HashMap cache = new HashMap();
    public final Paint paint;
    public final Typeface typeface;

    public TypefacePaint(Typeface typeface, Paint paint) {
        this.typeface = typeface;
        this.paint = paint;
    }
}
