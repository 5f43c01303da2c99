// Stand-in for protobuf-lite's Internal in ML Kit GenAI rewriting's copy (shrunk name mlkit_genai_rewriting.u_2):
// a is UTF-8, the charset the protobuf runtime reads and writes text in.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
