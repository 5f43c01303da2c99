// Stand-in for a library unchecked wrapper of a failure under the name some files give it (app.failures.WrappedException).
package app.failures;

public class WrappedException extends RuntimeException {
    public final int kind;

    public WrappedException(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
