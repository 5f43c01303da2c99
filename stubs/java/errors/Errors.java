// Stand-in for foundation's InlineClassHelperKt (shrunk name i1.a_2) under the name errors.Errors: a failed
// requirement throws IllegalArgumentException.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        i1.a_2.a(message);
    }
}
