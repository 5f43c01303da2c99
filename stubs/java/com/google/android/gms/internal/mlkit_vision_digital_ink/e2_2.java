// Stand-in for the per-thread state of the tracing ML Kit's model downloader runs under (shrunk name
// mlkit_vision_digital_ink.e2_2): a is the trace current on the thread.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class e2_2 {
    public f2_2 a;
}
