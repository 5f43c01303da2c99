/*
 * Completion handler that wrapTask runs for generateFromAction. Kind 0 reads proofreading response
 * types and kind 1 reads rewriting types; otherwise the branches match. result.R holds either the
 * response or a kotlin.Result.Failure, and the wrapper is invoked exactly once per result with a
 * text and an error code.
 */
package app.genai.text;

import app.tasks.ErrorCode;

import app.ui.LambdaWrapper;

import com.google.android.gms.internal.mlkit_genai_proofreading.o2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.j2_2;

import kotlin.Unit;

import oc.n_2;

// Passes the first candidate's text, or the mapped error, on to the wrapper.
public final class ResponseHandler implements bd.c_2 {
    public final int kind;
    public final LambdaWrapper wrapper;

    public ResponseHandler(LambdaWrapper lambdaWrapper, GenAiClient genAiClient, int i) {
        this.kind = i;
        this.wrapper = lambdaWrapper;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        nc.j_2 result = (nc.j_2) obj;
        switch (kind) {
            case 0:
                {
                    Object value = result.R;
                    boolean failed = value instanceof kotlin.Result.Failure;
                    ErrorCode noError = null;
                    // A failure leaves the response null, so str becomes null.
                    jb.d_2 proofreadResponse = (jb.d_2) (failed ? null : value);
                    o2_2 candidates;
                    jb.e_2 proofreadCandidate;
                    String str;
                    // str is also null when the response or its candidate list is null.
                    if (proofreadResponse != null && (candidates = proofreadResponse.a) != null
                            && (proofreadCandidate = (jb.e_2) n_2.C(candidates)) != null) {
                        str = proofreadCandidate.a;
                    } else {
                        str = null;
                    }
                    Throwable error = nc.j_2.a(result.R);
                    // errorCode stays null when there is no error, so a successful result arrives
                    // with a null code. Otherwise toStatus picks the code; for example, a cause
                    // with code 12 gives TOO_LONG.
                    ErrorCode errorCode = error != null ? GenAiClient.toStatus(error) : noError;
                    this.wrapper.invoke(str, errorCode);
                    break;
                }
            default:
                {
                    Object value = result.R;
                    boolean failed = value instanceof kotlin.Result.Failure;
                    ErrorCode noError = null;
                    // Same handling as kind 0, but with rewriting response and candidate types.
                    kb.c_2 rewriteResponse = (kb.c_2) (failed ? null : value);
                    j2_2 candidates;
                    kb.d_2 rewriteCandidate;
                    String str;
                    if (rewriteResponse != null && (candidates = rewriteResponse.a) != null
                            && (rewriteCandidate = (kb.d_2) n_2.C(candidates)) != null) {
                        str = rewriteCandidate.a;
                    } else {
                        str = null;
                    }
                    Throwable error = nc.j_2.a(result.R);
                    // Error mapping is shared with kind 0, so both operations report the same
                    // ErrorCode set.
                    ErrorCode errorCode = error != null ? GenAiClient.toStatus(error) : noError;
                    this.wrapper.invoke(str, errorCode);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
