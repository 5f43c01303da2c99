// Stand-in for the error hook of ML Kit's model downloader tracing (shrunk name mlkit_vision_digital_ink.n1_2):
// a(error) records the error on the current trace before the error goes on.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Throwable error) {
        f2_2 trace = p1_2.b();
        if (trace != null && trace.c == null) {
            trace.c = error;
        }
    }
}
