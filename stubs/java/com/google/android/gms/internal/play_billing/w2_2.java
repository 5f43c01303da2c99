// Stand-in for the builder of a billing library logged event (shrunk name play_billing.w2_2).
package com.google.android.gms.internal.play_billing;

public final class w2_2 extends s1_2 {
    public w2_2(GeneratedMessageLite event) {
        super(event);
    }
}
