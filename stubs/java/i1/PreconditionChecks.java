// Stand-in under the name some files use for androidx.compose.foundation.internal.InlineClassHelperKt
// (shrunk name i1.a_2): throwIllegalArgument hands on to it.
package i1;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgument under the name some files call it by. */
    public static void require(String message) {
        a_2.a(message);
    }

    /** throwIllegalArgument under other names some files call it by. */
    public static void illegalArgument(String message) {
        a_2.a(message);
    }

    public static void requirementFailed(String message) {
        a_2.a(message);
    }

    public static void check(String message) {
        a_2.a(message);
    }

    public static void fail(String message) {
        a_2.a(message);
    }
}
