// Stand-in for the billing library's logged billing result (shrunk name play_billing.b3_2): q() a builder,
// p sets the response code, s the debug message.
package com.google.android.gms.internal.play_billing;

public final class b3_2 extends GeneratedMessageLite {
    public static s1_2 q() {
        return new s1_2(new b3_2());
    }

    public static void p(b3_2 result, int responseCode) {
        result.fields.put("responseCode", responseCode);
    }

    public static void s(b3_2 result, String debugMessage) {
        result.fields.put("debugMessage", debugMessage);
    }
}
