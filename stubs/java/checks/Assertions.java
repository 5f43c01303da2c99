// Stand-in for Compose's InlineClassHelper throwIllegalStateException under the name some files give it
// (checks.Assertions): fail throws with the message.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Reports a broken expectation (throwIllegalStateException's sibling that only logs): the message goes to the log. */
    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
