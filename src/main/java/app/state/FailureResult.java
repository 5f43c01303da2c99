/*
 * Failure outcome that keeps its cause; its text form is "FAILURE (" plus the cause's message plus
 * ")".
 */
package app.state;

import app.ui10.StateHelpers;

public final class FailureResult extends com.google.android.gms.internal.mlkit_genai_rewriting.l_2 {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        cause = th;
    }

    @Override
    public final  String toString() {
        return StateHelpers.concatThree("FAILURE (", cause.getMessage(), ")");
    }
}
