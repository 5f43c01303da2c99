/*
 * Holds a reusable Canvas plus a bitmap field that starts null and is assigned later.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class OffscreenCanvas {
    public Bitmap bitmap;
    public final Canvas canvas = new Canvas();
}
