// Stand-in for protobuf-lite's Internal.EnumLite in ML Kit GenAI proofreading's copy (shrunk name
// mlkit_genai_proofreading.s4_2): an enum whose constants carry their wire number (zza).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface s4_2 {
    int zza();
}
