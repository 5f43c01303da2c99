// Stand-in for Compose's internal precondition helper (throwIllegalArgumentException) under the name the velocity
// tracker copy gives it (app.check.Log2): fail throws with the message.
package app.check;

public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
