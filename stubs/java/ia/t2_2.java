// Stand-in for a Preconditions-style check (shrunk name ia.t2_2): a(value) refuses null.
package ia;

public final class t2_2 {
    private t2_2() {
    }

    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
