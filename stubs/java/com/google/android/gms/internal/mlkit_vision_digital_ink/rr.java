// Stand-in for a part of ML Kit's digital-ink model spec (shrunk name mlkit_vision_digital_ink.rr): v() a builder,
// A sets its content.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class rr extends GeneratedMessageLite {
    public static lo v() {
        return new lo(new rr());
    }

    public static void A(rr part, vr content) {
        part.fields.put("content", content);
    }
}
