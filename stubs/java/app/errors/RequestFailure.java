// Stand-in for a library request failure under the name some files give it (app.errors.RequestFailure): its kind,
// code and retry delay.
package app.errors;

public class RequestFailure extends RuntimeException {
    public final FailureKind kind;
    public final long retryAfter;
    public final int code;

    public RequestFailure(FailureKind kind, long retryAfter, int code, int mask) {
        super(kind.name());
        this.kind = kind;
        this.retryAfter = retryAfter;
        this.code = code;
    }
}
