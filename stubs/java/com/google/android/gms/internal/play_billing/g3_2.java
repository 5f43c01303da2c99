// Stand-in for the builder of the billing library's log context (shrunk name play_billing.g3_2): f sets the
// timing.
package com.google.android.gms.internal.play_billing;

public final class g3_2 extends s1_2 {
    public g3_2(GeneratedMessageLite context) {
        super(context);
    }

    public final void f(long timing) {
        c();
        S.fields.put("timing", timing);
    }
}
