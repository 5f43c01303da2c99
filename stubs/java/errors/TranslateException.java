// Stand-in for ML Kit's MlKitException (the name errors.TranslateException the files give it): a failure with its
// status code.
package errors;

public class TranslateException extends Exception {
    public final int code;

    public TranslateException(int code, String message) {
        super(message);
        this.code = code;
    }

    public TranslateException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
