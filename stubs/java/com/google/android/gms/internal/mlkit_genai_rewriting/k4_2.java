// Stand-in for protobuf-lite's Internal.EnumLite in ML Kit GenAI rewriting's copy (shrunk name
// mlkit_genai_rewriting.k4_2): an enum whose constants carry their wire number (zza), which n4_2 writes.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface k4_2 {
    int zza();
}
