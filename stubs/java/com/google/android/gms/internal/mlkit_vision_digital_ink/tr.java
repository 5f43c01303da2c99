// Stand-in for ML Kit's digital-ink model spec record (shrunk name mlkit_vision_digital_ink.tr): v() a builder,
// y sets its part.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class tr extends GeneratedMessageLite {
    public static lo v() {
        return new lo(new tr());
    }

    public static void y(tr spec, rr part) {
        spec.fields.put("part", part);
    }
}
