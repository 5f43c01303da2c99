// Stand-in for androidx.core.util.Preconditions / CameraX's GL thread checks under the name some files give
// them (checks.Preconditions): checkFlag fails unless the flag holds the expected value, checkThread unless the
// caller runs on the given thread, fail always.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkFlag(java.util.concurrent.atomic.AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException("Unexpected state: " + flag.get());
        }
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on the expected thread: " + thread);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure (kotlin.PreconditionsKt): an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The name ComposeContent.kt calls require's failure by. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
