// Stand-in for the Compose runtime's error helper under the name state.RuntimeErrors that a file uses.
package state;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
