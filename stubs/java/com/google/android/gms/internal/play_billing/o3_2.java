// Stand-in for the billing library's log record (shrunk name play_billing.o3_2): r() a builder (n3_2); the
// static setters put one kind of event in the record.
package com.google.android.gms.internal.play_billing;

public final class o3_2 extends GeneratedMessageLite {
    public static n3_2 r() {
        return new n3_2(new o3_2());
    }

    public static void u(o3_2 log, c3_2 event) {
        log.fields.put("purchase", event);
    }

    public static void v(o3_2 log, f3_2 action) {
        log.fields.put("action", action);
    }

    public static void p(o3_2 log, u3_2 event) {
        log.fields.put("user", event);
    }

    public static void q(o3_2 log, v3_2 event) {
        log.fields.put("extra", event);
    }

    public static void s(o3_2 log, x2_2 event) {
        log.fields.put("event", event);
    }

    public static void t(o3_2 log, z2_2 event) {
        log.fields.put("product", event);
    }
}
