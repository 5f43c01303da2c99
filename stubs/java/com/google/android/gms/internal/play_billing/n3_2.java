// Stand-in for the builder of the billing library's log record (shrunk name play_billing.n3_2): d sets the
// context.
package com.google.android.gms.internal.play_billing;

public final class n3_2 extends s1_2 {
    public n3_2(GeneratedMessageLite log) {
        super(log);
    }

    public final void d(h3_2 context) {
        c();
        S.fields.put("context", context);
    }
}
