// Stand-in for foundation's InlineClassHelperKt (shrunk name i1.a_2) under the name errors.Preconditions: a
// failed requirement throws IllegalArgumentException.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        i1.a_2.a(message);
    }
}
