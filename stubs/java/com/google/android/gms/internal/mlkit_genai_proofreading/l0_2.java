// Stand-in: protobuf-lite's MessageInfo in the GenAI proofreading copy (shrunk name l0_2); its callers only hand it on.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface l0_2 {
}
