// Stand-in for the innermost record of ML Kit's digital-ink model spec (shrunk name mlkit_vision_digital_ink.vr):
// s() a builder, v marks it set.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class vr extends GeneratedMessageLite {
    public static lo s() {
        return new lo(new vr());
    }

    public static void v(vr content) {
        content.fields.put("set", Boolean.TRUE);
    }
}
