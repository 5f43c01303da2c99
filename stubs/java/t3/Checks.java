// Stand-in for androidx.compose.ui.internal's InlineClassHelper under the name some files give it
// (t3.Checks): fail(message) throws IllegalStateException.
package t3;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
