// Stand-in for the trace bookkeeping of ML Kit's model downloader (shrunk name mlkit_vision_digital_ink.p1_2): a()
// is the calling thread's state, b() the trace current on it, c(state, trace) makes trace current and gives back
// the one it replaces.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class p1_2 {
    private static final ThreadLocal<e2_2> STATE = ThreadLocal.withInitial(e2_2::new);

    private p1_2() {
    }

    public static e2_2 a() {
        return STATE.get();
    }

    public static f2_2 b() {
        return STATE.get().a;
    }

    public static f2_2 c(e2_2 state, f2_2 trace) {
        f2_2 previous = state.a;
        state.a = trace;
        return previous;
    }
}
