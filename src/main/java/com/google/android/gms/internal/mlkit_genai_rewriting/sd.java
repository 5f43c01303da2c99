// Stand-in for an encoder class ML Kit GenAI rewriting's copy merged under the shrunk name mlkit_genai_rewriting.sd,
// its kind picking the encoder. Kind 2 (n4_2 makes it) is firebase-encoders-proto's map-entry encoder: a map entry
// is written as a nested message, its key under n4_2.g (field 1) and its value under n4_2.h (field 2). b and c are
// the encoders of two logging proto messages the registrar f_2 pairs with hk and ik; those messages have no fields
// here, so they write nothing. It lives beside the sources because it works on their n4_2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.IOException;
import java.util.Map;

public final class sd implements va.d_2 {
    public static final sd b = new sd(0);
    public static final sd c = new sd(1);

    private final int kind;

    public sd(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        if (kind != 2) {
            return;
        }
        Map.Entry entry = (Map.Entry) value;
        va.e_2 encoderContext = (va.e_2) context;
        encoderContext.d(n4_2.g, entry.getKey());
        encoderContext.d(n4_2.h, entry.getValue());
    }
}
