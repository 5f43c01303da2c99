// Stand-in for the class-initialisation marker R8 left in ML Kit's model downloader tracing (shrunk name
// mlkit_vision_digital_ink.i2_2): a static field read before a trace is taken.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class i2_2 {
    public static int a;

    private i2_2() {
    }
}
