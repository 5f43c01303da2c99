// Stand-in: protobuf-lite's SchemaUtil, under the shrunk name ML Kit GenAI rewriting's copy uses: a is the unknown
// field set schema (an f_2 of a kind no f_2 switch singles out); a(message, other) merges other's unknown fields
// into message's. It lives beside the sources because f_2, r_2 and m0_2 are theirs.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class k0_2 {
    public static final f_2 a = new f_2(4);

    public static void a(Object message, Object other) {
        r_2 target = (r_2) message;
        m0_2 added = ((r_2) other).zzc;
        if (added == m0_2.e) {
            return;
        }
        if (target.zzc == m0_2.e) {
            target.zzc = m0_2.a();
        }
        for (int i = 0; i < added.a; i++) {
            target.zzc.b(added.b[i], added.c[i]);
        }
    }
}
