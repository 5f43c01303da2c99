// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (shrunk name i1.a_2): throws the
// IllegalArgumentException of a failed requirement.
package i1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
