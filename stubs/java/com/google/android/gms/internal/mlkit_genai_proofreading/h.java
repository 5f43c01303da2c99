// Stand-in: protobuf-lite's MessageLite in the GenAI proofreading copy (shrunk name h); its callers only hold it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface h {
}
