// Stand-in for androidx.compose.foundation's precondition helper (shrunk name g1.b_2): a(message) throws the
// IllegalStateException of a failed check, b(message) the IllegalArgumentException of a failed require.
package g1;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The IllegalStateException of a failed null check (checkNotNull). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** The IllegalStateException of a failed precondition (checkPrecondition). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
