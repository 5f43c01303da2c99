/*
 * Declares a single native method over int color arrays, an output size, counts, two float arrays
 * and a flag, returning a boolean.
 */
package app.clink.android.ime;

public abstract class GlassUnionPixels {

    public static final native boolean renderNative(int[] outlineColors, int[] destination, int outWidth, int outHeight, int[] scratchColors, int colorCount, int drawableCount, float[] drawableData, float[] outlineParameters, boolean chromaticEnabled);
}
