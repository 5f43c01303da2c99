// Stand-in for a trace of the tracing ML Kit's model downloader runs under (shrunk name
// mlkit_vision_digital_ink.f2_2): a is its name, b the trace it was started in, c the error
// it failed with, if any.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class f2_2 {
    public final String a;
    public final f2_2 b;
    public Throwable c;

    public f2_2(String name, f2_2 parent) {
        this.a = name;
        this.b = parent;
    }
}
