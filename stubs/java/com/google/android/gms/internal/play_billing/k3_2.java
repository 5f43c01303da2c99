// Stand-in for the builder of the billing library's logged event details (shrunk name play_billing.k3_2).
package com.google.android.gms.internal.play_billing;

public final class k3_2 extends s1_2 {
    public k3_2(GeneratedMessageLite details) {
        super(details);
    }
}
