// Stand-in for the protobuf-lite message builder (shrunk name play_billing.s1_2): S is the record being built,
// c() copies it before a change once it has been built, a() builds it.
package com.google.android.gms.internal.play_billing;

public class s1_2 {
    public GeneratedMessageLite S;
    private boolean built;

    public s1_2(GeneratedMessageLite message) {
        this.S = message;
    }

    public final void c() {
        if (built) {
            S = S.copy();
            built = false;
        }
    }

    public final GeneratedMessageLite a() {
        built = true;
        return S;
    }
}
