// Stand-in for ML Kit's storage uri check (shrunk name mlkit_vision_digital_ink.j2_2): f(uri) accepts an android:
// uri and rejects any other.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.net.Uri;

public final class j2_2 {
    private j2_2() {
    }

    public static void f(Uri uri) {
        if (!"android".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Scheme must be 'android'");
        }
    }
}
