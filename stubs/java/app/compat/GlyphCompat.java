// Stand-in for androidx.core.graphics.PaintCompat's API level switch (the name app.compat.GlyphCompat the files
// give it): level is the device's API level.
package app.compat;

public final class GlyphCompat {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private GlyphCompat() {
    }
}
