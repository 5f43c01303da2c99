// Stand-in for the billing library's log context (shrunk name play_billing.h3_2): l() a builder over a copy
// (g3_2), C sets the quantity.
package com.google.android.gms.internal.play_billing;

public final class h3_2 extends GeneratedMessageLite {
    @Override
    public g3_2 l() {
        return new g3_2(copy());
    }

    public static void C(h3_2 context, int quantity) {
        context.fields.put("quantity", quantity);
    }
}
