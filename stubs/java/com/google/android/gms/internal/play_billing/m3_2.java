// Stand-in for the billing library's logged event details (shrunk name play_billing.m3_2): l() a builder (k3_2),
// q sets the flag.
package com.google.android.gms.internal.play_billing;

public final class m3_2 extends GeneratedMessageLite {
    @Override
    public k3_2 l() {
        return new k3_2(copy());
    }

    public static void q(m3_2 details, boolean flag) {
        details.fields.put("flag", flag);
    }
}
