// Stand-in for the protobuf-lite message builder of ML Kit's digital-ink log records (shrunk name
// mlkit_vision_digital_ink.lo): S the record being built; b() copies it before a change once built, i() builds it.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class lo {
    public GeneratedMessageLite S;
    private boolean built;

    public lo(GeneratedMessageLite message) {
        this.S = message;
    }

    public final void b() {
        if (built) {
            S = S.copy();
            built = false;
        }
    }

    public final GeneratedMessageLite i() {
        built = true;
        return S;
    }
}
