// Stand-in under the name some files use for androidx.compose.foundation.internal.InlineClassHelperKt
// (shrunk name i1.a_2): throwIllegalArgument hands on to it.
package i1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgument under the name some files call it by. */
    public static void fail(String message) {
        a_2.a(message);
    }

    /** throwIllegalStateException(message) under the name some files call it by. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
