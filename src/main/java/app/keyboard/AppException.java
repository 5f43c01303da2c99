/*
 * Checked exception whose message is kept in a public field and returned unchanged by getMessage.
 */
package app.keyboard;

public final class AppException extends Exception {
    public final String message;

    public AppException(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
