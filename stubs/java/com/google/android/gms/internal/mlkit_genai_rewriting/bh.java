// Stand-in for ML Kit's GenAI rewriting event types (shrunk name mlkit_genai_rewriting.bh), the kind a usage-log
// record is filed under.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public enum bh {
    SAPI_REWRITING_INFERENCE,
    SAPI_REWRITING_CLOSE
}
