// Stand-in: protobuf-lite's MessageInfoFactory in the GenAI proofreading copy (shrunk name d0_2): e(type) is
// isSupported, d(type) messageInfoFor.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface d0_2 {
    boolean e(Class type);

    l0_2 d(Class type);
}
