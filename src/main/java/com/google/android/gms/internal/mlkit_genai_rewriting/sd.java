// Stand-in for firebase-encoders-proto's map-entry encoder in ML Kit GenAI rewriting's copy (shrunk name
// mlkit_genai_rewriting.sd; n4_2 makes it with kind 2): a map entry is written as a nested message, its key under
// n4_2.g (field 1) and its value under n4_2.h (field 2). It lives beside the sources because it works on their n4_2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.IOException;
import java.util.Map;

public final class sd implements va.d_2 {
    public sd(int kind) {
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        va.e_2 encoderContext = (va.e_2) context;
        encoderContext.d(n4_2.g, entry.getKey());
        encoderContext.d(n4_2.h, entry.getValue());
    }
}
