// Stand-in: protobuf-lite's MessageLite, under the shrunk name ML Kit GenAI rewriting's copy uses (the type of a
// message-info's default instance; the copy's GeneratedMessageLite r_2 is one).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface g_2 {
}
