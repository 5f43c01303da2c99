// Stand-in: protobuf-lite's GeneratedMessageLite.Builder in the GenAI proofreading copy (shrunk name p_2): it builds
// on a new mutable instance of its default message; a() (buildPartial) hands that instance out.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public class p_2 {
    public final u_2 b;
    public final u_2 c;

    public p_2(u_2 defaultInstance) {
        this.b = defaultInstance;
        this.c = defaultInstance.c();
    }

    public u_2 a() {
        return c;
    }
}
