/*
 * Holds one shared BitmapCache, created once when the class loads.
 */
package app.ui5;

public abstract class PendingIntentFlags {
    public static final BitmapCache IMMUTABLE = new BitmapCache(67108864, 0);
}
