// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk, a device quirk marker of
// CameraX. The camera is not rebuilt here. c() and b() tell the two Samsung J7 models (Android 8.1 and later)
// whose YUV sizes are excluded.
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

public class ExcludedSupportedSizesQuirk {
    public static boolean c() {
        return "SAMSUNG".equalsIgnoreCase(Build.BRAND) && "ON7XELTE".equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }

    public static boolean b() {
        return "SAMSUNG".equalsIgnoreCase(Build.BRAND) && "J7XELTE".equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }
}
