// Stand-in for protobuf-lite's ExtensionRegistryLite in ML Kit GenAI proofreading's copy (shrunk name
// mlkit_genai_proofreading.j0): c is the shared empty registry, which c0_2 and i0_2 initialise with themselves.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class j0 {
    public static final j0 c = new j0();
}
