// Stand-in for Play services' ConnectionResult (the name app.dialog.BindResult the files give it): the outcome of
// binding a service, a status code with an optional resolution and message. IN_PROGRESS (code 0) is a bind that
// was started; 16 is API_UNAVAILABLE.
package app.dialog;

import android.app.PendingIntent;

public final class BindResult {
    public static final BindResult IN_PROGRESS = new BindResult(0, null, null);

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public BindResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public String toString() {
        return "BindResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
