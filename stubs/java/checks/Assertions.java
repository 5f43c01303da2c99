// Stand-in for Compose's InlineClassHelper throwIllegalStateException under the name some files give it
// (checks.Assertions): fail throws with the message.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
