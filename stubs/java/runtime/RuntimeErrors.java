// Stand-in for the Compose runtime's error helper (ComposerKt.composeRuntimeError / PreconditionsKt) under the
// name some files give it.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
