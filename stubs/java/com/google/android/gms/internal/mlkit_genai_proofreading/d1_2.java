// Stand-in for ML Kit GenAI's AICore service exception in this package: a failure of the on-device
// service with its error code (R). The first constructor argument is the failure's kind as the callers
// pass it (2 when the service could not start or infer, 3 when it disconnected).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public class d1_2 extends Exception {
    public final int kind;
    /** The error code. */
    public final int R;

    public d1_2(int kind, int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
        this.R = errorCode;
    }

    /** An error the service reported. */
    public static d1_2 a(int errorCode, String message, Throwable cause) {
        return new d1_2(1, errorCode, message, cause);
    }

    /** The service's connection failed. */
    public static d1_2 b(int errorCode, String message, Throwable cause) {
        return new d1_2(3, errorCode, message, cause);
    }
}
