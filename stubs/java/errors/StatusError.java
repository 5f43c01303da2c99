// Stand-in for the Play services status exception under the name some files give it (errors.StatusError):
// carries the status code and the result it came with.
package errors;

public class StatusError extends RuntimeException {
    public final int statusCode;
    public final Object result;

    public StatusError(int statusCode, Object result) {
        super("status " + statusCode);
        this.statusCode = statusCode;
        this.result = result;
    }
}
