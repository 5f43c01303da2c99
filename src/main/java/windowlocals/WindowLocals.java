package windowlocals;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import window.WindowSize;

/** The window locals: LocalWindowSize, the window's size (the display's unless a window provides its own). */
public final class WindowLocals {
    public static final g2.s2_2 LocalWindowSize = new g2.s2_2(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new WindowSize(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    });

    private WindowLocals() {
    }
}
