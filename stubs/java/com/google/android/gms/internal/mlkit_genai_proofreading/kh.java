// Stand-in for ML Kit's GenAI proofreading event types (shrunk name mlkit_genai_proofreading.kh), the kind a
// usage-log record is filed under.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public enum kh {
    SAPI_PROOFREADING_INFERENCE,
    SAPI_PROOFREADING_CLOSE
}
