package app.billing;

/** A failed sign-in with a pairing or recovery code (AuthTask); error is the request's own failure. */
public final class AuthFailedException extends RuntimeException {
    public final Exception error;

    public AuthFailedException(Exception error) {
        super(error);
        this.error = error;
    }
}
