// Stand-in for the billing library's logged API action (shrunk name play_billing.f3_2): p() a builder; u sets
// the kind, q the action, r the result, t the error, s clears the action.
package com.google.android.gms.internal.play_billing;

public final class f3_2 extends GeneratedMessageLite {
    public static s1_2 p() {
        return new s1_2(new f3_2());
    }

    public static void u(f3_2 action, int kind) {
        action.fields.put("kind", kind);
    }

    public static void q(f3_2 action, d3_2 type) {
        action.fields.put("action", type);
    }

    public static void r(f3_2 action, b3_2 result) {
        action.fields.put("result", result);
    }

    public static void s(f3_2 action) {
        action.fields.remove("action");
    }

    public static void t(f3_2 action, s3 error) {
        action.fields.put("error", error);
    }
}
