// Stand-in for a billing library logged event (shrunk name play_billing.x2_2): l() a builder (w2_2), u() its
// details, p sets them.
package com.google.android.gms.internal.play_billing;

public final class x2_2 extends GeneratedMessageLite {
    @Override
    public w2_2 l() {
        return new w2_2(copy());
    }

    public final m3_2 u() {
        Object details = fields.get("details");
        return details instanceof m3_2 ? (m3_2) details : new m3_2();
    }

    public static void p(x2_2 event, m3_2 details) {
        event.fields.put("details", details);
    }
}
