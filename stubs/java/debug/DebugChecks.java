// Stand-in for androidx.compose.foundation's precondition check under the name PanelContent gives it
// (debug.DebugChecks): a broken precondition throws.
package debug;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
