/*
 * Checked exception carrying the code of a failed private-account request.
 */
package app.billing;

public final class PrivateAccountException extends Exception {
    public final int code;

    public PrivateAccountException(int i) {
        super("Private account request failed");
        code = i;
    }
}
