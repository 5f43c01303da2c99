// Stand-in for androidx.tracing.Trace's section label helper (androidx.tracing / androidx.core
// TraceCompat), which the shrinker merged into this ML-Kit-named class.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class kk {
    private kk() {
    }

    /** The label as android.os.Trace takes it: at most 127 characters. */
    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
