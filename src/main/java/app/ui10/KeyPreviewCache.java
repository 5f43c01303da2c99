/*
 * Process-wide static state shared by its users: one replaceable content view, a bitmap cache and
 * an insertion-ordered geometry map.
 */
package app.ui10;

import java.util.LinkedHashMap;

import app.render3.ContentView;
import app.ui5.BitmapCache;

public abstract class KeyPreviewCache {
    public static ContentView view;
    public static final BitmapCache bitmaps = new BitmapCache(12582912, 3);
    public static final LinkedHashMap geometries = new LinkedHashMap();
}
