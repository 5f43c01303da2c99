// Stand-in for the unit package's precondition helper (shrunk name t4.i_2): throws the message.
package t4;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
