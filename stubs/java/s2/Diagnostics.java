// Stand-in for androidx.compose.runtime's precondition helpers under the name some files give it
// (s2.Diagnostics): fail(message) throws IllegalStateException.
package s2;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
