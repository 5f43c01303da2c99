// Stand-in for ML Kit's traced async function (shrunk name mlkit_vision_digital_ink.q0_2): the follow-up under a
// trace.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class q0_2 {
    public final int kind;
    public final f2_2 trace;
    public final Object followUp;

    public q0_2(int kind, f2_2 trace, Object followUp) {
        this.kind = kind;
        this.trace = trace;
        this.followUp = followUp;
    }
}
