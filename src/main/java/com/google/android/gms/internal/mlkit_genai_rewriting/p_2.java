// Stand-in: protobuf-lite's ExtensionSchemas, under the shrunk name ML Kit GenAI rewriting's copy uses: a is the
// lite extension schema, which the copy keeps as an f_2 of a kind no f_2 switch singles out (the messages here
// have no extensions). It lives beside the sources because f_2 is theirs.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class p_2 {
    public static final f_2 a = new f_2(5);
}
