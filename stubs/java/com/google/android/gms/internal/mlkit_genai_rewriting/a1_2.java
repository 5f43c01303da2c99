// Stand-in for ML Kit GenAI's AICore service exception in this package (the rewriting client's copy
// of proofreading's d1_2): a failure of the on-device service with its error code (R). The first
// constructor argument is the failure's kind as the callers pass it (2 when the service could not
// start, 3 when it disconnected or could not report a feature).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public class a1_2 extends Exception {
    public final int kind;
    /** The error code. */
    public final int R;

    public a1_2(int kind, int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
        this.R = errorCode;
    }

    /** The service's connection failed. */
    public static a1_2 b(int errorCode, String message, Throwable cause) {
        return new a1_2(3, errorCode, message, cause);
    }
}
