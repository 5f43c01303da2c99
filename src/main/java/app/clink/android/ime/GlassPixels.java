/*
 * Declares a single native method that takes int pixel arrays with their sizes, float parameters
 * and flags, and returns a boolean.
 */
package app.clink.android.ime;

public abstract class GlassPixels {

    public static final native boolean renderNative(int[] outPixels, int outWidth, int outHeight, int[] destination, int backdropWidth, int backdropHeight, float[] parameters, int kawaseSteps, boolean chromaticEnabled, boolean shapeReady);
}
