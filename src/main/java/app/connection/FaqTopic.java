package app.connection;

import app.dialog.BindResult;

/**
 * Thrown when a service's bind intent cannot be built; result is what the bind then reports.
 */
public final class FaqTopic extends Exception {
    public final BindResult result;

    public FaqTopic(BindResult result) {
        super(String.valueOf(result));
        this.result = result;
    }
}
