// Stand-in: protobuf-lite's MessageInfoFactory, under the shrunk name ML Kit GenAI rewriting's copy uses: e(type)
// tells whether it serves a message type, d(type) gives that type's message info.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface a0_2 {
    boolean e(Class type);

    i0_2 d(Class type);
}
