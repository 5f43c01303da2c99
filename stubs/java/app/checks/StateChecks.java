// Stand-in for Play services' Preconditions.checkState under the name some files give it (app.checks.StateChecks).
package app.checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
