// Stand-in: protobuf-lite's SchemaUtil in the GenAI proofreading copy (shrunk name n0_2): a(message, other)
// (mergeUnknownFields) merges other's unknown fields into message's.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Object message, Object other) {
        u_2 target = (u_2) message;
        p0_2 otherFields = ((u_2) other).zzc;
        if (!otherFields.equals(p0_2.e)) {
            target.zzc = p0_2.b(target.zzc, otherFields);
        }
    }
}
